/*
 * Preview screen for one puzzle image: onCreate counts its creations, reads the image name from
 * the extra_game_image extra and builds the views. initViews applies the background, hides the
 * custom ad image, tries to place a large banner in adHolder, sets the sound icon, loads the
 * preview bitmap and attaches one shared PreviewClickListener to six buttons. The package-level
 * methods, each accepting an ImageView, carry out the button actions: sound toggle, share dialogs,
 * store page, interstitial and closing. Closing by button or by back returns RESULT_OK with
 * finishRequested false.
 */
package com.lorvera.puzzle.drag.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.dalriren.helpers.ResourceLoader;
import com.lorvera.puzzle.drag.AdManager;
import com.lorvera.puzzle.drag.AssetBitmapLoader;
import com.lorvera.puzzle.drag.CloseListener;
import com.lorvera.puzzle.drag.GameConfig;
import com.lorvera.puzzle.drag.resources.DrawableResources;
import com.lorvera.puzzle.drag.sweet.R;

public class PreviewActivity extends Activity {
    // Resources.
    private ImageView homeButton;
    private ImageView likeButton;
    private ImageView closeButton;
    private ImageView sharePhotoButton;
    private ImageView shareGameButton;
    private ImageView customAdView;
    private LinearLayout adHolder;
    private ImageView imagePreview;
    private ImageView soundButton;

    private String gameImageName;
    Bitmap previewBitmap;
    /**
     * Static, so it counts onCreate calls across all instances for the life of the process, not
     * per screen.
     */
    private static int createCount = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_preview);
        createCount += 1;

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without extras gameImageName stays null, and the asset path in loadPreviewImage is
            // then built from the string null.
            gameImageName = extras.getString("extra_game_image");
        }

        initViews();
    }

    /**
     * Field initializers run at construction, before onCreate, so the listener already exists when
     * initViews attaches it.
     */
    private View.OnClickListener buttonClickListener = new PreviewClickListener(
            this);

    /**
     * Initialize and populate views.
     */
    private void initViews() {
        GameConfig.applyBackground(findViewById(R.id.frame_layout_preview_game_root), this);
        customAdView = (ImageView) findViewById(R.id.image_view_custom_ad);
        imagePreview = (ImageView) findViewById(R.id.image_view_image_preview);

        homeButton = (ImageView) findViewById(R.id.image_view_home);
        closeButton = (ImageView) findViewById(R.id.image_view_close);
        shareGameButton = (ImageView) findViewById(R.id.image_view_share_game);
        sharePhotoButton = (ImageView) findViewById(R.id.image_view_share_photo);
        adHolder = (LinearLayout) findViewById(R.id.linear_layout_ad_holder);

        AnimationUtils.loadAnimation(this, R.anim.anim_rotate_around_center_top);

        if (createCount % 2 == 0) {
        }

        customAdView.setVisibility(View.GONE);

        // Called for its side effect of putting the banner into adHolder; it returns null when no
        // banner came back or loading threw.
        if (loadBannerAd() != null) {
        }

        likeButton = (ImageView) findViewById(R.id.image_view_like);
        soundButton = (ImageView) findViewById(R.id.image_view_sound);
        // Must follow the soundButton lookup, because updateSoundIcon dereferences it.
        updateSoundIcon();
        
        // Runs after imagePreview is found, since the loaded bitmap is set on that view.
        loadPreviewImage(gameImageName);

        // All six buttons share the single buttonClickListener instance.
        homeButton.setOnClickListener(buttonClickListener);
        closeButton.setOnClickListener(buttonClickListener);
        likeButton.setOnClickListener(buttonClickListener);
        shareGameButton.setOnClickListener(buttonClickListener);
        sharePhotoButton.setOnClickListener(buttonClickListener);
        soundButton.setOnClickListener(buttonClickListener);
        
        Animation anim;
        anim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.anim_rotate_around_center_buttom);

        anim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.heart_beat);
        // Of the animations loaded above, only heart_beat is started, on the like button.
        likeButton.startAnimation(anim);
    }

    private void updateSoundIcon() {
        // The icon follows GameConfig's global sound flag, not any state kept in this activity.
        if (GameConfig.isSoundEnabled()) {
            soundButton.setImageResource(R.drawable.sound_on);
        } else {
            soundButton.setImageResource(R.drawable.sound_off);
        }
    }
    
    /**
     * Toggle sound on/off.
     * 
     * @param imageView
     */
    final void toggleSound(ImageView imageView) {
        // Flips the global flag, then redraws the icon from it, so the icon always reflects the
        // stored value.
        GameConfig.setSoundEnabled(!GameConfig.isSoundEnabled());
        updateSoundIcon();
    }
    
    /**
     * Ask to share the photo.
     * 
     * @param imageView
     */
    final void sharePhoto(ImageView imageView) {
        // Only a confirmation is shown here; what the share button does is left to
        // SharePhotoDialogListener, built with this activity.
        com.dalriren.helpers.DialogHelper
                .showConfirmDialog(
                        this,
                        R.string.share_photo_title,
                        R.string.share_photo_message,
                        R.string.share,
                        R.string.no,
                        new SharePhotoDialogListener(
                                this));
    }

    /**
     * Ask to share the game.
     * 
     * @param imageView
     */
    final void shareGame(ImageView imageView) {
        // Same confirmation pattern as sharePhoto, with ShareGameDialogListener handling the
        // answer.
        com.dalriren.helpers.DialogHelper
        .showConfirmDialog(
                this,
                R.string.share_game_title,
                R.string.share_game_message,
                R.string.share,
                R.string.no,
                new ShareGameDialogListener(
                        this));
    }

    /**
     * Rate the app.
     * 
     * @param imageView
     */
    final void rateApp(ImageView imageView) {
        // Opens the store page for this app's runtime package name.
        com.dalriren.market.RatingHelper
                .getInstance()
                .openStorePage(this,
                        getPackageName());
    }
    
    /**
     * Show an interstitial ad.
     * 
     * @param imageView
     */
    final void showAdsDialog(ImageView imageView) {
        // PreviewCloseListener is handed to AdManager, which calls it when the interstitial
        // closes.
        CloseListener closeCallback = new PreviewCloseListener(this);
        AdManager.getInstance(this).showInterstitial(closeCallback);
    }

    /**
     * Close preview screen.
     * 
     * @param v
     */
    void closePreview(ImageView v) {
        Intent intent = new Intent();
        // The result is always RESULT_OK with finishRequested false; back goes through here too,
        // so both ways out give the same result.
        intent.putExtra("finishRequested", false);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Load preview image for the game.
     * 
     * @param imageName
     */
    private void loadPreviewImage(String imageName) {
        // The imagesFromAssets flag chooses the source: when true, the bitmap is read from assets as
        // orientation/name.extension; otherwise it comes from drawable resources.
        if (GameConfig.imagesFromAssets) {
            // Example: orientation portrait, name img3 and extension jpg read the asset file
            // portrait/img3.jpg.
            try {
                previewBitmap = loadBitmap(
                        GameConfig.orientation
                                + "/" + imageName
                                + "." + GameConfig.backgroundExtension);
            }
            catch (OutOfMemoryError ex) {
                // Free memory and reload the image once; a second failure keeps the preview.
                try {
                    System.gc();
                    previewBitmap = loadBitmap(
                            GameConfig.orientation
                                    + "/" + imageName
                                    + "." + GameConfig.backgroundExtension);
                }
                catch (OutOfMemoryError ex2) {
                    return;
                }
            }
            
            // A null bitmap also returns early, leaving imagePreview as it was.
            if (previewBitmap == null) {
                return;
            }
        }
        else {
            // Resource branch: the bitmap is looked up by name in DrawableResources through
            // ResourceLoader, without the OutOfMemoryError retry.
            previewBitmap = ResourceLoader
                    .getInstance()
                    .loadBitmap(this,
                            DrawableResources.class,
                            imageName);
        }

        imagePreview.setImageBitmap(previewBitmap);
    }

    private Bitmap loadBitmap(String file) {
        return AssetBitmapLoader.loadBitmap(this, file);
    }

    @Override
    public void onBackPressed() {
        // Back behaves exactly like the close button.
        closePreview(closeButton);
    }

    private AdView loadBannerAd() {
        AdView adView = null;

        try {
            // AdManager returns a banner AdView, which may already have a parent, or null.
            adView = AdManager.getInstance(this)
                    .getBannerAd(this, AdSize.LARGE_BANNER);
            if (adView != null) {
                // Removes the ad from previous parent, if set.
                ViewGroup parentViewGroup = (ViewGroup) adView.getParent();
                // A view can have only one parent, and addView throws IllegalStateException for a
                // view still attached elsewhere, so it is detached first. Only the first AdView
                // child of the old parent is removed.
                if (parentViewGroup != null) {
                    for (int i = 0; i < parentViewGroup.getChildCount(); i++) {
                        View childView = parentViewGroup.getChildAt(i);
                        if (childView instanceof AdView) {

                            parentViewGroup.removeViewAt(i);
                            break;
                        }

                    }
                }

                    // The first AdView already in adHolder is removed before adding, so repeated
                    // calls replace the banner instead of stacking banners.
                    for (int i = 0; i < adHolder.getChildCount(); i++) {
                        View childView = adHolder.getChildAt(i);
                        if (childView instanceof AdView) {
                            adHolder.removeViewAt(i);
                            break;
                        }
                    }
                    
                    // WRAP_CONTENT with centre gravity keeps the banner at its own size, centred
                    // in adHolder.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        params.gravity = Gravity.CENTER;
                        adHolder.addView(adView, params);

            }
        }
        catch (Exception ex) {
            // Error when showing banner.
            return null;
        }
        catch (OutOfMemoryError ex) {
            // Any Exception or OutOfMemoryError while fetching or attaching yields null, so
            // onCreate goes on without a banner.
            return null;
        }

        return adView;
    }
}
