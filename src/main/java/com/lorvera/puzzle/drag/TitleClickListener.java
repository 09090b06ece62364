package com.lorvera.puzzle.drag;

import android.view.View;

/**
 * The title bar's back button and restart action.
 */
class TitleClickListener implements View.OnClickListener {

    final BackAndActionActivity activity;

    TitleClickListener(BackAndActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed on unchanged so both title views share one listener.
        activity.onTitleClick(v);
    }
}
