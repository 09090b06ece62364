/*
 * Keeps GamesListActivity's header in step with its three-page ViewPager: on each selection it
 * stores the position in currentPage, refreshes pageTitleView from getPageTitle, and sets the
 * visibility of the previous and next arrows. The two scroll callbacks do nothing; the interface
 * requires them.
 */
package com.lorvera.puzzle.drag.activity;

import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

class GamesPageChangeListener implements ViewPager.OnPageChangeListener {
    final GamesListActivity gamesListActivity;
    
    GamesPageChangeListener(GamesListActivity gamesListActivity) {
        this.gamesListActivity = gamesListActivity;
    }
    
    @Override
    public void onPageScrollStateChanged(int state) {
    }
    
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
    
    @Override
    public void onPageSelected(int position) {
        Log.i(GamesListActivity.TAG,
                "onPageSelected(): position = " + position);
        gamesListActivity.currentPage = position;
        gamesListActivity.pageTitleView
                .setText(gamesListActivity.getPageTitle());
        // Hidden arrows use GONE, not INVISIBLE, so they take no layout space. Page 0 hides
        // previous, page 2 hides next, and page 1 shows both.
        switch (gamesListActivity.currentPage) {
        case 0:
            // This is the first page.
            gamesListActivity.previousArrow
                    .setVisibility(View.GONE);
            gamesListActivity.nextArrow
                    .setVisibility(View.VISIBLE);
            break;

        case 1:
            // This is the second page, both arrows are shown.
            gamesListActivity.previousArrow
                    .setVisibility(View.VISIBLE);
            gamesListActivity.nextArrow
                    .setVisibility(View.VISIBLE);
            break;

        case 2:
            // This is the last page.
            gamesListActivity.previousArrow
                    .setVisibility(View.VISIBLE);
            gamesListActivity.nextArrow
                    .setVisibility(View.GONE);
            break;

        // Positions above 2 still update currentPage and the title but leave the arrows as the
        // last handled page set them.
        default:
            break;
        }
    }
}
