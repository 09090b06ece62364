/*
 * Dialog click handler for quitting: rather than finishing at once, it hands a ConfirmQuitCallback
 * to AdManager.showInterstitial, and that callback cancels the dialog and finishes GameActivity
 * when the ad closes. The button id is ignored.
 */
package com.lorvera.puzzle.drag.activity;

import android.content.DialogInterface;

import com.lorvera.puzzle.drag.AdManager;
import com.lorvera.puzzle.drag.CloseListener;

class ConfirmQuitListener implements android.content.DialogInterface.OnClickListener {
    final GameActivity gameActivity;

    ConfirmQuitListener(final GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    public void onClick(DialogInterface dialog, int id) {
        CloseListener closeCallback = new ConfirmQuitCallback(this, dialog);
        AdManager.getInstance(gameActivity)
                .showInterstitial(closeCallback);
    }
}
