/*
 * Dialog click handler for saving the photo: shows an interstitial and defers the save to
 * SavePhotoCallback.onClose, so writing the file and the result dialog follow the ad's close. The
 * button id is ignored.
 */
package com.lorvera.puzzle.drag.activity;

import android.content.DialogInterface;

import com.lorvera.puzzle.drag.AdManager;
import com.lorvera.puzzle.drag.CloseListener;

class SavePhotoListener implements android.content.DialogInterface.OnClickListener {
    final GameActivity gameActivity;

    SavePhotoListener(final GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    public void onClick(DialogInterface dialog, int id) {
        CloseListener closeCallback = new SavePhotoCallback(this);
        AdManager.getInstance(gameActivity)
                .showInterstitial(closeCallback);
    }
}
