/*
 * Shows a small centred window over a dimmed background, with an ad image and two tappable images,
 * and hands the user's choice back to the activity that started it. onCreate sizes the window
 * before inflating the layout, then wires the ad and one shared click listener. exitGame and
 * stayInGame each return RESULT_OK with the boolean extra "should_exit_game" set to true or false.
 * A touch outside also closes the window, but without setting that extra.
 */
package com.lorvera.puzzle.drag.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.dalriren.ads.AdManager;
import com.dalriren.ads.AdType;
import com.lorvera.puzzle.drag.AppContextHolder;
import com.lorvera.puzzle.drag.sweet.R;

public class ExitActivity extends Activity {

    private ImageView adImageView;
    private ImageView exitImageView;
    private ImageView noImageView;

    /**
     * One listener instance, built with this activity, is attached to both the exit and the no
     * images in setupViews.
     */
    private View.OnClickListener clickListener = new ExitButtonListener(this);


    final void exitGame(ImageView imageView) {
        // The partial fade marks the tapped image before the window closes; setResult has to run
        // before finish for the caller to receive the extra.
        imageView.setAlpha(0.7f);

        Intent intent = new Intent();
        intent.putExtra("should_exit_game", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    final void stayInGame(ImageView imageView) {
        imageView.setAlpha(0.7f);

        Intent intent = new Intent();
        intent.putExtra("should_exit_game", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requestWindowFeature throws once content has
        // been added.
        configureWindow();
        setContentView(R.layout.activity_exit);
        setFinishOnTouchOutside(true);
        setupViews();
    }

    private void setupViews() {
        adImageView = (ImageView) findViewById(R.id.image_view_ad);
        exitImageView = (ImageView) findViewById(R.id.image_view_exit);
        noImageView = (ImageView) findViewById(R.id.image_view_no);

        AdManager.getInstance().displayAd(this, adImageView, getPackageName(), AdType.FEATURE, false);
        exitImageView.setOnClickListener(clickListener);
        noImageView.setOnClickListener(clickListener);
    }

    private void configureWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using the same value as the mask turns on only the dim flag and leaves the other window
        // flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Top-left gravity makes x and y plain offsets from the screen's top-left corner, which
        // the centring below relies on.
        params.gravity = Gravity.TOP | Gravity.LEFT;

        int height = (int) getResources().getDimension(R.dimen.exit_activity_height);
        float adOriginalWidth = getResources().getInteger(R.integer.exit_activity_feature_ad_original_width);
        float adOriginalHeight = getResources().getInteger(R.integer.exit_activity_feature_ad_original_height);
        float headerWeight = getResources().getInteger(R.integer.exit_activity_header_weight);
        float adWeight = getResources().getInteger(R.integer.exit_activity_ad_weight);
        float ratio = adOriginalWidth / adOriginalHeight;
        // The width keeps the feature ad's aspect ratio over the ad's weighted share of the height
        int width = (int) (ratio * (adWeight / (headerWeight + adWeight + getResources().getInteger(R.integer.exit_activity_footer_weight)) * height));

        params.height = height;
        params.width = width;
        // With a 1080 px screen and that 360 px width, x is (1080 − 360) × 0.5 = 360; a window
        // wider than the screen gets a negative offset.
        params.x = (int) ((AppContextHolder.getInstance().getScreenWidthPx() - params.width) * 0.5f);
        params.y = (int) ((AppContextHolder.getInstance().getScreenHeightPx() - params.height) * 0.5f);
        params.alpha = 1.0f;
        params.dimAmount = 0.7f;
        getWindow().setAttributes(params);
    }
}
