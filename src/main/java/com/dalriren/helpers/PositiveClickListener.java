/*
 * Forwards a click to the callback's onPositive with the dialog, so the callback given must not be
 * null.
 */
package com.dalriren.helpers;

import android.content.DialogInterface;

final class PositiveClickListener implements DialogInterface.OnClickListener
{
	final ConfirmDialogCallback callback;

	PositiveClickListener(ConfirmDialogCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		callback.onPositive(dialog);
	}
}
