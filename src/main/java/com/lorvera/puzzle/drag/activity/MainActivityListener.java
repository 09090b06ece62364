/*
 * Completion callback that clears the activity's rating-dialog flag by passing false once the
 * awaited operation reports it is done.
 */
package com.lorvera.puzzle.drag.activity;

import com.dalriren.common.CompletionListener;

class MainActivityListener implements CompletionListener {

    final MainActivity mainActivity;

    MainActivityListener(MainActivity mainActivity) {

        this.mainActivity = mainActivity;
    }

    @Override
    public void onComplete() {
        mainActivity.setShowRatingDialog(false);
    }
}
