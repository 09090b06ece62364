/*
 * Builds and shows non-cancelable alert dialogs whose text is wrapped in a span using the default
 * typeface. showConfirmDialog resolves the title, message and both button labels from string ids.
 * It routes the two buttons to a ConfirmDialogCallback through the positive and negative click
 * listeners. showMessageDialog takes its title and message as text and offers one close button
 * wired to a DismissCallback. A null context shows nothing.
 */
package com.dalriren.helpers;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;

import com.dalriren.StringRes;
import com.dalriren.text.TypefaceSpan;

public class DialogHelper
{

	public static void showConfirmDialog(
			final Context context,
			final int title,
			final int message,
			final int positiveAction,
			final int negativeAction,
			final ConfirmDialogCallback callback)
	{
		if (context != null)
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(getResourceText(context, title));
			builder.setMessage(getResourceText(context, message));
			// Back presses and outside taps cannot close the dialog, so it closes only through a
			// button, whose listener calls the callback.
			builder.setCancelable(false);
			builder.setPositiveButton(
					getResourceText(context, positiveAction),
					new PositiveClickListener(callback));
			builder.setNegativeButton(
					getResourceText(context, negativeAction),
					new NegativeClickListener(callback));
			builder.create().show();
		}
	}

	public static void showMessageDialog(
			final Context context,
			String title,
			String message,
			final DismissCallback callback)
	{
		if (context != null)
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(styleText(title));
			builder.setMessage(styleText(message));
			builder.setCancelable(false);
			builder.setPositiveButton(
					getResourceText(context, StringRes.close),
					new DismissClickListener(callback));
			builder.create().show();
		}
	}

	private static SpannableString getResourceText(final Context context, int resId)
	{
		final String text = context.getResources().getString(resId);
		return styleText(text);
	}

	private static SpannableString styleText(String text)
	{
		SpannableString spannableString = new SpannableString(text);
		// The span covers index 0 up to the full length; for an empty string both ends are 0.
		spannableString.setSpan(new TypefaceSpan(Typeface.DEFAULT), 0, spannableString.length(), 
			Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

}
