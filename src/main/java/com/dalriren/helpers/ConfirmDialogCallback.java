/*
 * Receives which of a confirm dialog's two buttons was pressed.
 */
package com.dalriren.helpers;

import android.content.DialogInterface;

public interface ConfirmDialogCallback {
    void onPositive(DialogInterface dialog);
    void onNegative(DialogInterface dialog);
}
