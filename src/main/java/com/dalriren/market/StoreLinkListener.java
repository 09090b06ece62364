package com.dalriren.market;

import android.app.Activity;
import android.view.View;

/**
 * Opens one game's store page when its picture is tapped.
 */
final class StoreLinkListener implements View.OnClickListener
{
	final Activity activity;
	final String packageName;

	StoreLinkListener(Activity activity, String packageName)
	{
		this.activity = activity;
		this.packageName = packageName;
	}

	@Override
	public void onClick(View v)
	{
		// The launch result is not checked; the tap has no other effect.
		RatingHelper.getInstance().openStorePage(activity, packageName);
	}
}
