/*
 * Forwards any button click to the DismissCallback, ignoring which button it was; the callback
 * must be non-null because it is called unchecked.
 */
package com.dalriren.helpers;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener
{
	final DismissCallback callback;
	
	DismissClickListener(DismissCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		callback.onDismiss(dialog);
	}
}
