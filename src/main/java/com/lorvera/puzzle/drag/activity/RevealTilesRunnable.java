/*
 * Self-reposting task that reveals GameActivity's tiles one per run, stepDelay ms apart, through
 * mHandler. With mSize 4 there are 16 tiles: runs with revealIndex 0 to 15 each show one tile and
 * repost, and the 17th run, at index 16, shows the start button unless the game has started.
 */
package com.lorvera.puzzle.drag.activity;

import android.view.View;

class RevealTilesRunnable implements Runnable {
    final GameActivity gameActivity;
    
    RevealTilesRunnable(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }
    
    @Override
    public void run() {
        try {
            if (gameActivity.revealIndex == gameActivity.mSize * gameActivity.mSize) {
                if (!gameActivity.started) {
                    gameActivity.startButton
                            .setVisibility(View.VISIBLE);
                }
            }
            else {
                gameActivity.nodeViews[gameActivity.revealIndex]
                        .setVisibility(View.VISIBLE);
                if (gameActivity.revealIndex < gameActivity.mSize * gameActivity.mSize) {
                    gameActivity.mHandler.postDelayed(
                            gameActivity.revealTilesTask,
                            gameActivity.stepDelay);
                }

                // The repost is queued before the index advances, but the next run happens only
                // after this one returns, so it sees the new index.
                gameActivity.revealIndex += 1;
            }
        }
        catch (Exception ex) {
            // On any exception every tile is shown at once and the start button follows, so a
            // failure ends the reveal with the whole board visible.
            for (int k = 0; k < gameActivity.mSize * gameActivity.mSize; k++)
            {
                gameActivity.nodeViews[k].setVisibility(View.VISIBLE);
            }
            if (!gameActivity.started) {
                gameActivity.startButton
                        .setVisibility(View.VISIBLE);
            }
        }
    }
}
