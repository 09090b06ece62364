/*
 * Tests PreviewActivity as a game opens it on Back, plus the interstitial wrapper. open builds a
 * game for image005 and builds the preview from the intent the game started. click and answer idle
 * the main looper after each click so posted work runs. Tests check the picture shown, the
 * finishRequested result, the sound toggle and its icon, the share and store intents, and the
 * close callback when no ad is loaded.
 */
package com.lorvera.puzzle.drag.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.lorvera.puzzle.drag.AdManager;
import com.lorvera.puzzle.drag.GameConfig;
import com.lorvera.puzzle.drag.resources.DrawableResources;
import com.lorvera.puzzle.drag.sweet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    /** Opens the preview as a game does when Back is pressed in it. */
    private PreviewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class);
        intent.putExtra("extra_game_id", 5L);
        intent.putExtra("extra_game_level", 2);
        intent.putExtra("extra_game_image", "image005");
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        game.onBackPressed();
        // Back in the game starts the preview; its intent carries the image extra the preview
        // reads.
        return Robolectric.buildActivity(PreviewActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void previewShowsThePictureAndTellsTheGameWhetherToFinish() {
        PreviewActivity preview = open();
        ImageView picture = (ImageView) preview.findViewById(R.id.image_view_image_preview);
        // The ImageView's bitmap must have been decoded from the image005 resource.
        assertEquals(DrawableResources.image005,
                shadowOf(((BitmapDrawable) picture.getDrawable()).getBitmap()).getCreatedFromResId());

        click(preview, R.id.image_view_close);
        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        // The default of true makes the check fail if the extra is missing. Close sends false, so
        // the game resumes.
        assertFalse(shadowOf(preview).getResultIntent().getBooleanExtra("finishRequested", true));

        preview = open();
        click(preview, R.id.image_view_home);
        assertTrue(preview.isFinishing());
        // Home sends true with a default of false, asking the game to finish.
        assertTrue(shadowOf(preview).getResultIntent().getBooleanExtra("finishRequested", false));
    }

    @Test
    public void soundTogglesTwiceBackToTheStartWithTheIconFollowing() {
        PreviewActivity preview = open();
        ImageView sound = (ImageView) preview.findViewById(R.id.image_view_sound);
        // The sound setting is shared app state and may start either way, so the test reads it
        // first. Two clicks must bring it back, with the icon matching each time.
        boolean start = GameConfig.isSoundEnabled();
        click(preview, R.id.image_view_sound);
        assertEquals(!start, GameConfig.isSoundEnabled());
        assertEquals(start ? R.drawable.sound_off : R.drawable.sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
        click(preview, R.id.image_view_sound);
        assertEquals(start, GameConfig.isSoundEnabled());
        assertEquals(start ? R.drawable.sound_on : R.drawable.sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sharePhotosShareSendsTheImageWhileNoSendsNothing() {
        PreviewActivity preview = open();
        click(preview, R.id.image_view_share_photo);
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Answering no starts no activity.
        assertNull(shadowOf(preview).getNextStartedActivity());

        click(preview, R.id.image_view_share_photo);
        answer(DialogInterface.BUTTON_POSITIVE);
        // Yes wraps an ACTION_SEND of type image/jpeg in a chooser. Its stream points at a file
        // with content.
        Intent chooser = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpeg", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new java.io.File(stream.getPath()).length() > 0);
    }

    @Test
    public void likeOpensTheStorePage() {
        PreviewActivity preview = open();
        click(preview, R.id.image_view_like);
        Intent intent = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.lorvera.puzzle.drag.sweet", intent.getDataString());
    }

    @Test
    public void theInterstitialWrapperClosesAtOnceWhenNoAdLoaded() {
        // The one-element array lets the lambda raise the count.
        final int[] closed = new int[1];
        AdManager manager = AdManager.getInstance(RuntimeEnvironment.getApplication());
        manager.loadInterstitial(RuntimeEnvironment.getApplication(), AdManager.interstitialUnitId);
        // With no interstitial loaded, showInterstitial calls the close callback straight away,
        // exactly once.
        manager.showInterstitial(() -> closed[0]++);
        assertEquals(1, closed[0]);
    }
}
