/*
 * Click handler that moves the activity's pager back one page, from the current index to that
 * index minus one.
 */
package com.lorvera.puzzle.drag.activity;

import android.view.View;

class PreviousPageClickListener implements View.OnClickListener {

    final GamesListActivity gamesListActivity;

    PreviousPageClickListener(GamesListActivity gamesListActivity) {

        this.gamesListActivity = gamesListActivity;
    }

    @Override
    public void onClick(View v) {
        // On the first page the index becomes -1, and ViewPager clamps it to 0, so nothing
        // changes.
        int position = gamesListActivity.viewPager.getCurrentItem();
        gamesListActivity.viewPager.setCurrentItem(position - 1);
    }
}
