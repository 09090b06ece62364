package com.lorvera.puzzle.drag.activity;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;

class GamesDataObserver extends ContentObserver {
    final GamesListActivity gamesListActivity;
    
    GamesDataObserver(GamesListActivity gamesListActivity, Handler handler) {
        super(handler);
        this.gamesListActivity = gamesListActivity;
    }

    // Reload the games data and refresh the first page when it changes.
    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        // Get all games data.
        gamesListActivity.gamesData = gamesListActivity.loadGamesData();
        Log.i(GamesListActivity.TAG,
                "onChange(): mGamesData " + gamesListActivity.gamesData);

        com.lorvera.puzzle.drag.GamesPage firstPage = null;

        // The page data must be rebuilt before it is read. selectedIndex must be a valid index
        // into pagesData, or get throws.
        gamesListActivity.updatePagesData();

        // Get data from page.
        ArrayList data = gamesListActivity.pagesData
                .get(gamesListActivity.selectedIndex);

        // Update the first page.
        firstPage = gamesListActivity.mPages
                .get(0);
        firstPage.updateData(data);
    }
}
