/*
 * Called with the dialog when a message dialog's close button is pressed.
 */
package com.dalriren.helpers;

import android.content.DialogInterface;

public interface DismissCallback {
    void onDismiss(DialogInterface dialog);
}
