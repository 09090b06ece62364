/*
 * Dialog button handler whose onClick has no effect; the stored GamesPage is not read here.
 */
package com.lorvera.puzzle.drag;

import android.content.DialogInterface;

class DoNothingClickListener implements DialogInterface.OnClickListener {

    final GamesPage fragment;

    DoNothingClickListener(GamesPage fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
