/*
 * A single click handler for the preview screen's icons. It switches on the clicked view's id,
 * calls the matching PreviewActivity action, and passes along the view cast to ImageView.
 */
package com.lorvera.puzzle.drag.activity;

import android.view.View;
import android.widget.ImageView;

import com.lorvera.puzzle.drag.sweet.R;

class PreviewClickListener implements View.OnClickListener {
    final PreviewActivity previewActivity;

    PreviewClickListener(PreviewActivity previewActivity) {

        this.previewActivity = previewActivity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_view_like:
                previewActivity.rateApp((ImageView) v);
                break;

            case R.id.image_view_sound:
                previewActivity.toggleSound((ImageView) v);
                break;

            case R.id.image_view_share_game:
                previewActivity.shareGame((ImageView) v);
                break;

            case R.id.image_view_share_photo:
                previewActivity.sharePhoto((ImageView) v);
                break;

            case R.id.image_view_home:
                // The home icon opens the ads dialog instead of navigating straight away.
                previewActivity.showAdsDialog((ImageView) v);
                break;

            // Any id not listed here closes the preview, including a view with no id. Every view
            // given this listener must be an ImageView, or the cast throws ClassCastException.
            default:
                previewActivity.closePreview((ImageView) v);
                break;
        }
    }

}
