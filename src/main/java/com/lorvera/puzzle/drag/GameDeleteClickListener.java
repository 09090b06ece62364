/*
 * Dialog click handler for one game in the list: it reads the id of the game at the stored
 * position in the owning fragment's list and, only when item 3 is pressed, asks the fragment to
 * show the delete dialog.
 */
package com.lorvera.puzzle.drag;

import android.content.DialogInterface;

class GameDeleteClickListener implements DialogInterface.OnClickListener {

    final GameItemLongClickListener owner;
    final int position;


    GameDeleteClickListener(GameItemLongClickListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The id is read before the switch, so the position must still be inside the list even for
        // items other than 3.
        long id = owner.fragment.games.get(position).getGameId();
        switch (which) {
            case 3:
                owner.fragment.showDeleteDialog(id);
                break;
            default:
                break;
        }
    }

}
