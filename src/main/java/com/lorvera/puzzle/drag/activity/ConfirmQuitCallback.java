/*
 * Runs after the quit confirmation's interstitial closes: it cancels the confirmation dialog, then
 * finishes the GameActivity reached through the parent ConfirmQuitListener.
 */
package com.lorvera.puzzle.drag.activity;

import android.content.DialogInterface;

class ConfirmQuitCallback implements com.lorvera.puzzle.drag.CloseListener {
    final ConfirmQuitListener parentListener;
    final DialogInterface dialog;

    ConfirmQuitCallback(ConfirmQuitListener parentListener, DialogInterface dialog) {
        this.parentListener = parentListener;
        this.dialog = dialog;
    }

    @Override
    public void onClose() {
        // Cancelling first closes the dialog while the activity window it belongs to still exists.
        dialog.cancel();
        parentListener.gameActivity.finish();
    }
}
