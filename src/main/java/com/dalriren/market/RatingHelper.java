package com.dalriren.market;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.dalriren.common.CompletionListener;
import com.dalriren.helpers.ActivityLauncher;

/**
 * Opens an app's store page, and asks the user to rate it.
 */
public class RatingHelper
{
	private static RatingHelper instance;

	private RatingHelper()
	{

	}

	public static RatingHelper getInstance()
	{
		if (instance == null)
		{
			instance = new RatingHelper();
		}
		return instance;
	}

	public boolean openStorePage(final Activity activity, final String packageName)
	{
		// The market scheme is handled by the store app; the result is the launcher's.
		return ActivityLauncher.getInstance().launch(activity,
				new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
	}

	/**
	 * The rate button opens the store page and then tells the listener; the close button only
	 * closes the dialog.
	 */
	public void showRatingDialog(final Activity activity,
			final String packageName,
			int rateRes,
			int closeRes,
			int iconRes,
			int titleRes,
			int messageRes,
			boolean cancelable,
			final CompletionListener listener)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// The icon and all texts are resource ids.
		builder.setIcon(iconRes);
		builder.setTitle(titleRes);
		builder.setMessage(messageRes);
		// When cancelable, the back key closes the dialog without telling the listener.
		builder.setCancelable(cancelable);
		builder.setPositiveButton(rateRes, new RateClickListener(activity, packageName, listener));
		// With a null listener the button only dismisses the dialog.
		builder.setNegativeButton(closeRes, null);
		builder.create().show();
	}
}
