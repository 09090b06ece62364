/*
 * Passes the activity's history field to ActivityHelper.saveHistory, with the activity as the
 * context. The field is read when run executes, not when the runnable is built.
 */
package com.lorvera.puzzle.drag.activity;

import com.lorvera.puzzle.drag.ActivityHelper;

/**
 * Saves the solved game's result.
 */
class SolvedRunnable implements Runnable {
    final GameActivity gameActivity;

    SolvedRunnable(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public void run() {
        ActivityHelper.saveHistory(gameActivity, gameActivity.history);
    }
}
