/*
 * Supplies the ViewPager with pages from the activity's mPages list, and reads that list on every
 * call so that the page count and the pages always match its current contents.
 */
package com.lorvera.puzzle.drag.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class GamesPagerAdapter extends FragmentPagerAdapter {
    final GamesListActivity gamesListActivity;

    public GamesPagerAdapter(GamesListActivity gamesListActivity, FragmentManager fm) {
        super(fm);
        this.gamesListActivity = gamesListActivity;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to getCount() - 1, so both methods must read the same list.
        return gamesListActivity.mPages.get(position);
    }

    @Override
    public int getCount() {
        return gamesListActivity.mPages.size();
    }
}
