/*
 * Runnable that launches GameActivity's launchTarget through ActivityLauncher; the field is read
 * when run executes, not when the runnable is built.
 */
package com.lorvera.puzzle.drag.activity;

import com.dalriren.helpers.ActivityLauncher;

class DelayedLaunchRunnable implements Runnable {
    final GameActivity gameActivity;
    
    DelayedLaunchRunnable(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }
    
    @Override
    public void run() {
        ActivityLauncher.getInstance().launch(
                gameActivity,
                gameActivity.launchTarget);
    }
}
