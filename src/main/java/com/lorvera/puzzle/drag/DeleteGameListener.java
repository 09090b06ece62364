/*
 * Dialog button handler that removes one game's stored history through ActivityHelper.deleteGame,
 * using the fragment's activity as context.
 */
package com.lorvera.puzzle.drag;

import android.content.DialogInterface;

class DeleteGameListener implements DialogInterface.OnClickListener {

    final GamesPage fragment;
    final long gameId;

    DeleteGameListener(GamesPage fragment, long gameId) {
        this.fragment = fragment;
        this.gameId = gameId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ActivityHelper.deleteGame(fragment.getActivity(), gameId);
    }
}
