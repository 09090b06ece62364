/*
 * Confirm-dialog callback for sharing the photo. The positive button shares the activity's
 * previewBitmap through the ShareHelper singleton, and either button then cancels the dialog.
 */
package com.lorvera.puzzle.drag.activity;

import android.content.DialogInterface;

import com.dalriren.common.ShareHelper;
import com.dalriren.helpers.ConfirmDialogCallback;

class SharePhotoDialogListener implements ConfirmDialogCallback {
    final PreviewActivity previewActivity;

    SharePhotoDialogListener(PreviewActivity previewActivity) {

        this.previewActivity = previewActivity;
    }

    @Override
    public void onPositive(DialogInterface dialog) {
        // previewBitmap is read at confirm time, so this shares whichever bitmap the activity
        // holds when the user accepts.
        ShareHelper.getInstance().shareBitmap(previewActivity, previewActivity.previewBitmap);
        dialog.cancel();
    }

    @Override
    public void onNegative(DialogInterface dialog) {
        // Declining only dismisses the dialog.
        dialog.cancel();
    }
}
