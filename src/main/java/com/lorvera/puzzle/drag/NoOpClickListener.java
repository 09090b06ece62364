/*
 * Dialog click handler that does nothing when pressed; it keeps the owning long-click listener but
 * never uses it.
 */
package com.lorvera.puzzle.drag;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {

    final GameItemLongClickListener owner;


    NoOpClickListener(GameItemLongClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
