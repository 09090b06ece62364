package com.lorvera.puzzle.drag;

import android.content.DialogInterface;

import com.dalriren.helpers.ConfirmDialogCallback;

/**
 * The restart prompt: OK restarts; either way the screen is told the prompt is done.
 */
class RestartDialogCallback implements ConfirmDialogCallback {

    final BackAndActionActivity activity;

    RestartDialogCallback(BackAndActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPositive(DialogInterface dialog) {
        // The restart runs first, so onRestartDone comes after the new board exists.
        activity.doRestart();
        activity.onRestartDone();
    }

    @Override
    public void onNegative(DialogInterface dialog) {
        // Cancelling also ends the prompt, so the screen is told either way.
        activity.onRestartDone();
    }
}
