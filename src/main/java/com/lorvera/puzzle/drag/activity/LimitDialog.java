package com.lorvera.puzzle.drag.activity;

import android.app.AlertDialog;

import com.lorvera.puzzle.drag.sweet.R;

/**
 * Tells the player the moves have passed the count for a good score; the game goes on.
 */
class LimitDialog {

    LimitDialog(GameActivity gameActivity) {
        // Close has no listener, so it only dismisses the dialog and play goes on.
        new AlertDialog.Builder(gameActivity)
                .setTitle(R.string.limit_dialog_title)
                .setMessage(R.string.limit_dialog_message)
                .setPositiveButton(R.string.close, null)
                .show();
    }
}
