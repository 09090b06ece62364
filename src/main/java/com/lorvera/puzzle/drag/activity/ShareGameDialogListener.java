/*
 * Confirm-dialog callback for sharing the game. The positive button shares the app through the
 * ShareHelper singleton, identified by the activity's package name, and both buttons then cancel
 * the dialog.
 */
package com.lorvera.puzzle.drag.activity;

import android.content.DialogInterface;

import com.dalriren.common.ShareHelper;
import com.dalriren.helpers.ConfirmDialogCallback;

class ShareGameDialogListener implements ConfirmDialogCallback {
    final PreviewActivity previewActivity;

    ShareGameDialogListener(PreviewActivity previewActivity) {

        this.previewActivity = previewActivity;
    }

    @Override
    public void onPositive(DialogInterface dialog) {
        ShareHelper.getInstance().shareApp(previewActivity, previewActivity.getPackageName());
        dialog.cancel();
    }

    @Override
    public void onNegative(DialogInterface dialog) {
        // Declining only dismisses the dialog and shares nothing.
        dialog.cancel();
    }
}
