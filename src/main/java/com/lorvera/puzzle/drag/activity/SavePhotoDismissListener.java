/*
 * Dismiss handler for the save-result dialog: finishes GameActivity, reached through
 * SavePhotoCallback and its SavePhotoListener, whether the save succeeded or failed.
 */
package com.lorvera.puzzle.drag.activity;

import android.content.DialogInterface;

import com.dalriren.helpers.DismissCallback;

class SavePhotoDismissListener implements DismissCallback {
    final SavePhotoCallback parentCallback;
    
    SavePhotoDismissListener(SavePhotoCallback parentCallback) {
        this.parentCallback = parentCallback;
    }
    
    @Override
    public void onDismiss(DialogInterface dialog) {
        parentCallback.parentListener.gameActivity.finish();
    }
}
