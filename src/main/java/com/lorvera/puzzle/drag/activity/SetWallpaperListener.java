/*
 * Dialog click handler for setting the wallpaper: shows an interstitial and leaves both the
 * wallpaper change and the finish of GameActivity to SetWallpaperCallback.onClose. The button id
 * is ignored.
 */
package com.lorvera.puzzle.drag.activity;

import android.content.DialogInterface;

import com.lorvera.puzzle.drag.AdManager;
import com.lorvera.puzzle.drag.CloseListener;

class SetWallpaperListener implements android.content.DialogInterface.OnClickListener {
    final GameActivity gameActivity;

    SetWallpaperListener(final GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    public void onClick(DialogInterface dialog, int id) {
        CloseListener closeCallback = new SetWallpaperCallback(this);
        AdManager.getInstance(gameActivity)
                .showInterstitial(closeCallback);
    }
}
