/*
 * Click handler for ExitActivity's buttons: the view with id image_view_exit calls exitGame, and
 * every other view calls stayInGame. Both get the view cast to ImageView, so it must only be
 * attached to ImageViews.
 */
package com.lorvera.puzzle.drag.activity;

import android.view.View;
import android.widget.ImageView;

import com.lorvera.puzzle.drag.sweet.R;

class ExitButtonListener implements View.OnClickListener {
    final ExitActivity exitActivity;
    
    ExitButtonListener(ExitActivity exitActivity) {
        this.exitActivity = exitActivity;
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.image_view_exit:
            exitActivity.exitGame((ImageView) v);
            break;

        default:
            exitActivity.stayInGame((ImageView) v);
            break;
        }
    }
}
