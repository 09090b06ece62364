/*
 * Forwards a click to the callback's onNegative with the dialog; a null callback throws when the
 * button is pressed.
 */
package com.dalriren.helpers;

import android.content.DialogInterface;

final class NegativeClickListener implements DialogInterface.OnClickListener
{
	final ConfirmDialogCallback callback;
	
	NegativeClickListener(ConfirmDialogCallback callback)
	{
		this.callback = callback;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		callback.onNegative(dialog);
	}
}
