/*
 * Runs after the wallpaper interstitial closes: passes gameImage to WallpaperSetter with success
 * and error string ids for it to report, then finishes GameActivity at once, without waiting on a
 * dialog as the save-photo path does.
 */
package com.lorvera.puzzle.drag.activity;

import com.dalriren.helpers.WallpaperSetter;
import com.lorvera.puzzle.drag.sweet.R;

class SetWallpaperCallback implements com.lorvera.puzzle.drag.CloseListener {
    final SetWallpaperListener parentListener;
    
    SetWallpaperCallback(SetWallpaperListener parentListener) {
        this.parentListener = parentListener;
    }
    
    @Override
    public void onClose() {
        WallpaperSetter
                .getInstance(parentListener.gameActivity)
                .setWallpaper(parentListener.gameActivity.gameImage,
                        R.string.set_wallpaper_success,
                        R.string.set_wallpaper_error);
        parentListener.gameActivity.finish();
    }
}
