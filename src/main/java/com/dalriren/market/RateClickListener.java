/*
 * Keeps the activity, package name and listener the rating dialog was built with, so the rate
 * button can open that store page and then report the rating flow complete.
 */
package com.dalriren.market;

import android.app.Activity;
import android.content.DialogInterface;

import com.dalriren.common.CompletionListener;

/**
 * The rating dialog's rate button: opens the store page, then completes the flow.
 */
final class RateClickListener implements DialogInterface.OnClickListener
{
	final Activity activity;
	final String packageName;
	final CompletionListener listener;

	RateClickListener(Activity activity, String packageName, CompletionListener listener)
	{
		this.activity = activity;
		this.packageName = packageName;
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		RatingHelper.getInstance().openStorePage(activity, packageName);
		// Runs after the store page launch returns, whatever that launch's result was.
		listener.onComplete();
	}
}
