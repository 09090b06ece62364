/*
 * On close, returns RESULT_OK with the extra finishRequested=true to the activity that started the
 * preview, then finishes the preview.
 */
package com.lorvera.puzzle.drag.activity;

import android.app.Activity;
import android.content.Intent;

import com.lorvera.puzzle.drag.CloseListener;

class PreviewCloseListener implements CloseListener {
    final PreviewActivity previewActivity;

    PreviewCloseListener(PreviewActivity previewActivity) {

        this.previewActivity = previewActivity;
    }

    @Override
    public void onClose() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("finishRequested", true);
        // setResult is called before finish() so that the caller receives this result.
        previewActivity.setResult(Activity.RESULT_OK, returnIntent);
        previewActivity.finish();
    }
}
