/*
 * Tab click handler: plays the click2 sound, then moves GamesListActivity's pager to page 2;
 * ViewPager reports a selection to its page change listener only if the page actually changes.
 */
package com.lorvera.puzzle.drag.activity;

import android.view.View;

import com.lorvera.puzzle.drag.GameConfig;
import com.lorvera.puzzle.drag.sweet.R;

class ThirdTabClickListener implements View.OnClickListener {
    final GamesListActivity gamesListActivity;
    
    ThirdTabClickListener(GamesListActivity gamesListActivity) {
        this.gamesListActivity = gamesListActivity;
    }
    
    @Override
    public void onClick(View view) {
        GameConfig.playSound(R.raw.click2);
        gamesListActivity.viewPager.setCurrentItem(2);
    }
}
