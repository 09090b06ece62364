/*
 * Runs after the save-photo interstitial closes: writes GameActivity's gameImage to a file named
 * after imagePath with a .jpg suffix under the external storage directory, then shows a success or
 * error message dialog. GameActivity finishes only when that dialog is dismissed, through
 * SavePhotoDismissListener, in both outcomes.
 */
package com.lorvera.puzzle.drag.activity;

import android.os.Environment;

import com.dalriren.helpers.BitmapSaver;
import com.dalriren.helpers.DialogHelper;
import com.lorvera.puzzle.drag.sweet.R;

class SavePhotoCallback implements com.lorvera.puzzle.drag.CloseListener {
    final SavePhotoListener parentListener;
    
    SavePhotoCallback(SavePhotoListener parentListener) {
        this.parentListener = parentListener;
    }
    
    @Override
    public void onClose() {
        String title = null;
        String message = null;

        String path = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/Puzzle Photos/Sweet Puzzle/";
        // Example: imagePath img3 gives the external storage root, then the two fixed folders,
        // then img3.jpg.
        path = path
                + parentListener.gameActivity.imagePath + ".jpg";

        if (BitmapSaver.getInstance()
                .saveBitmap(
                        parentListener.gameActivity.gameImage,
                        path)) {
            title = parentListener.gameActivity.getResources()
                    .getString(R.string.save_photo_success_title);
            // The success text takes the full path as its format argument, so the message shows
            // where the file was written.
            message = parentListener.gameActivity
                    .getResources()
                    .getString(R.string.save_photo_success_message,
                            path);
        }
        else {
            title = parentListener.gameActivity.getResources()
                    .getString(R.string.save_photo_error_title);
            message = parentListener.gameActivity
                    .getResources()
                    .getString(R.string.save_photo_error_message);
        }

        // Display message.
        DialogHelper
                .showMessageDialog(
                        parentListener.gameActivity,
                        title,
                        message,
                        new SavePhotoDismissListener(this));
    }
}
