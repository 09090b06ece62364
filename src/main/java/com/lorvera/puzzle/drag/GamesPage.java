/*
 * A Fragment that shows its games in a grid with tap and long-press listeners. The games field can
 * be set before the view exists; onCreateView then hands it to a new adapter. Later, updateData
 * replaces it and refreshes the adapter once there is one.
 */
package com.lorvera.puzzle.drag;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.lorvera.puzzle.drag.sweet.R;

import java.util.ArrayList;

/**
 * One page of the games list: a grid of the page's games.
 */
public class GamesPage extends Fragment {

    public static final String TAG = GamesPage.class.getSimpleName();

    ArrayList<GameData> games = new ArrayList<GameData>();

    private GameGridAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView grid = (GridView) inflater.inflate(R.layout.games_page, container, false);
        adapter = new GameGridAdapter(this);
        adapter.setGames(games);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new GameItemClickListener(this));
        grid.setOnItemLongClickListener(new GameItemLongClickListener(this));
        return grid;
    }

    public void updateData(ArrayList data) {
        games = data;
        // Before onCreateView the adapter is null, so the data is only stored and is picked up
        // when the view is built.
        if (adapter != null) {
            adapter.setGames(data);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Asks before the game's history is deleted.
     */
    void showDeleteDialog(long gameId) {
        // OK runs DeleteGameListener with this game's id; cancel gets its own listener rather than
        // null.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.delete_history_title)
                .setMessage(R.string.delete_history_message)
                .setPositiveButton(android.R.string.ok, new DeleteGameListener(this, gameId))
                .setNegativeButton(R.string.cancel, new DoNothingClickListener(this))
                .show();
    }
}
