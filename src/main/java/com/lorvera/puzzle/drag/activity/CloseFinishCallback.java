/*
 * Close listener whose only action, when onClose is called, is to finish the GameActivity given at
 * construction.
 */
package com.lorvera.puzzle.drag.activity;

/**
 * Close callback which finishes the GameActivity.
 */
class CloseFinishCallback implements
        com.lorvera.puzzle.drag.CloseListener {
    final GameActivity gameActivity;

    CloseFinishCallback(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public void onClose() {
        gameActivity.finish();
    }
}
