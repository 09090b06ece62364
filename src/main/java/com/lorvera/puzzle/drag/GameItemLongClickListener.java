/*
 * A long press on a grid cell opens a dialog listing the context-menu items, handled by
 * GameDeleteClickListener for that position, with a cancel button handled by NoOpClickListener.
 * Returning true marks the long press as consumed.
 */
package com.lorvera.puzzle.drag;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.lorvera.puzzle.drag.sweet.R;

class GameItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final GamesPage fragment;

    GameItemLongClickListener(GamesPage fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView parent, View view, final int position, long id) {

        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
        builder.setItems(R.array.game_grid_context_menu_items, new GameDeleteClickListener(this, position));
        builder.setNegativeButton(R.string.cancel, new NoOpClickListener(this));
        builder.show();

        return true;
    }
}
