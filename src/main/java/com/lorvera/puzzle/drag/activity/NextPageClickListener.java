/*
 * Click handler that moves the activity's pager forward by one page, from the current index to
 * that index plus one.
 */
package com.lorvera.puzzle.drag.activity;

import android.view.View;

class NextPageClickListener implements View.OnClickListener {

    final GamesListActivity gamesListActivity;

    NextPageClickListener(GamesListActivity gamesListActivity) {

        this.gamesListActivity = gamesListActivity;
    }

    @Override
    public void onClick(View v) {
        // On the last page ViewPager clamps the larger index, so the click has no effect.
        int position = gamesListActivity.viewPager.getCurrentItem();
        gamesListActivity.viewPager.setCurrentItem(position + 1);
    }
}
