/*
 * Starts GameActivity for a tapped grid cell, passing the game's id, level and image name as
 * extras and playing a click sound. The GameData comes from the view tag set by GameGridAdapter,
 * so cells whose thumbnail failed to load carry a null tag and are ignored.
 */
package com.lorvera.puzzle.drag;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.lorvera.puzzle.drag.activity.GameActivity;
import com.lorvera.puzzle.drag.sweet.R;

class GameItemClickListener implements AdapterView.OnItemClickListener {

    final GamesPage fragment;

    GameItemClickListener(GamesPage fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {

        GameData gameData = (GameData) view.getTag();
        if (gameData != null) {
            Log.i(GamesPage.TAG, "onItemClick: " + gameData);
            Intent i = new Intent(fragment.getActivity(), GameActivity.class);
            i.putExtra("extra_game_id", gameData.getGameId());
            i.putExtra("extra_game_level", gameData.getLevel());
            i.putExtra("extra_game_image", gameData.getImage());
            GameConfig.playSound(R.raw.click1);
            fragment.startActivity(i);
        }
    }
}
