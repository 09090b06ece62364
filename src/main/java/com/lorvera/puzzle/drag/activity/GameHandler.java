/*
 * Handler driving two GameActivity timers by message code: code 0 reposts itself every 100 ms for
 * as long as the game state is PLAYING, and code 1 flips panelBackground between levels 1 and 2
 * every 300 ms before showing the success dialog.
 */
package com.lorvera.puzzle.drag.activity;

import android.os.Handler;
import android.os.Message;

class GameHandler extends Handler {
    final GameActivity gameActivity;

    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so this
     * must be built on the UI thread for the view updates below.
     */
    GameHandler(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
        case 0:
            if (gameActivity.game.getState().equals(
                    com.lorvera.puzzle.drag.GameState.PLAYING)) {
                sendEmptyMessageDelayed(
                        0,
                        100);
            }
            break;
        case 1:
            // switch image when game is end
            int level = 1;
            // Toggle: a level of 0 or 1 becomes 2, and level 2 becomes 1.
            if (gameActivity.panelBackground.getLevel() <= 1) {
                level = 2;
            }
            gameActivity.panelBackground.setLevel(level);
            gameActivity.endImageSwitches += 1;

            // endImageSwitches is never reset here, so a second switching sequence needs it set back
            // to zero by GameActivity.
            if (gameActivity.endImageSwitches < 6) {
                sendEmptyMessageDelayed(
                        1,
                        300);
            }
            else {
                // The count runs 1 to 6; the sixth message posts nothing further and shows the
                // dialog, so six image switches precede it.
                gameActivity.showSuccessDialog();
            }
            break;
        default:
            break;
        }
    }
}
