package com.dalriren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageView;

import com.dalriren.ads.AdManager;
import com.dalriren.ads.AdType;
import com.dalriren.helpers.ResourceLoader;
import com.dalriren.helpers.SoundPlayer;
import com.dalriren.market.DisplayMode;
import com.dalriren.market.OtherGamesLoader;
import com.dalriren.market.RatingHelper;
import com.dalriren.util.BitmapUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * A plain activity serves as the context and as the place where started-activity intents are
     * recorded; JUnit builds a new test instance, and so a fresh activity, for each test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void testScreenOpensWithItsMenuItem() {
        // onCreateOptionsMenu must return true, so the menu is shown, and must add exactly one
        // item titled "Close".
        MMainActivity screen = Robolectric.buildActivity(MMainActivity.class).setup().get();
        Menu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals("Close", menu.getItem(0).getTitle().toString());
    }

    @Test
    public void sampledDecodeHalvesWhileBothSidesStayAtLeastAsAsked() {
        // 300x150: a quarter (75x37) still covers 70x30, an eighth would not.
        Bitmap bitmap = BitmapUtils.decodeSampledNamedResource(activity.getResources(), DrawableRes.class,
                "ads_feature_com_fundroid_crush_jewels", 70, 30);
        assertEquals(75, bitmap.getWidth());
        assertEquals(37, bitmap.getHeight());
        // Asking for a width of 300 allows no sampling at all, so the full width comes back even
        // though the requested height of 10 is small: both sides must stay at least as large as
        // asked.
        assertEquals(300, BitmapUtils.decodeSampledNamedResource(activity.getResources(), DrawableRes.class,
                "ads_feature_com_fundroid_crush_jewels", 300, 10).getWidth());
        // A name with no matching resource field gives null from the decoder and from
        // ResourceLoader instead of throwing.
        assertNull(BitmapUtils.decodeSampledNamedResource(activity.getResources(), DrawableRes.class, "missing", 1, 1));
        assertNull(ResourceLoader.getInstance().loadBitmap(activity, DrawableRes.class, "missing"));
    }

    @Test
    public void aLoopingSoundPlayerReleasesItsPlayer() {
        // Every data source gets a default MediaInfo, so the shadow players can prepare and start
        // without a real file. The create listener collects each shadow, so the test can check the
        // first player's state.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        SoundPlayer sound = new SoundPlayer(activity, true, null, com.lorvera.puzzle.drag.sweet.R.raw.click);
        sound.play();
        // play must leave the player STARTED, and release must move it to END, the state of a
        // released MediaPlayer.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        sound.release();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void houseAdsSkipTheOwnGameAndOpenTheShownGamesStorePage() {
        List<ImageView> views = new ArrayList<ImageView>();
        // Seven views are given: the assertions expect the first six to be filled and the seventh
        // to stay blank.
        for (int i = 0; i < 7; i++) {
            views.add(new ImageView(activity));
        }
        // The app's own package is passed so that the loader has to leave its own icon out of
        // every view.
        OtherGamesLoader.getInstance().loadIcons(activity, views, "com.lorvera.puzzle.drag.sweet", DisplayMode.ICON, false);
        for (int i = 0; i < 6; i++) {
            assertNotEquals(DrawableRes.ads_icon_com_lorvera_puzzle_drag_sweet, shownResId(views.get(i)));
        }
        assertNull(views.get(6).getDrawable());
        assertEquals(DrawableRes.ads_icon_com_lorvera_puzzle_drag_animal, shownResId(views.get(0)));
        // Clicking a filled icon must start an activity whose data is the store link for that
        // icon's package.
        views.get(0).performClick();
        assertEquals("market://details?id=com.lorvera.puzzle.drag.animal",
                shadowOf(activity).getNextStartedActivity().getDataString());

        ImageView ad = new ImageView(activity);
        AdManager.getInstance().displayAd(activity, ad, "com.lorvera.puzzle.drag.sweet", AdType.FEATURE, false);
        // The manager picks which featured ad to show, so the test reads back the drawable that
        // was shown. It builds the expected package from that drawable's field name by cutting off
        // "ads_feature_" and turning underscores into dots.
        String shown = fieldName(shownResId(ad));
        ad.performClick();
        assertEquals("market://details?id=" + shown.substring("ads_feature_".length()).replace('_', '.'),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void ratingDialogRateOpensTheStoreAndCompletesWhileCloseOnlyCloses() {
        // A one-element array lets the lambda count completions, because a lambda can only capture
        // effectively final locals.
        final int[] completed = new int[1];
        RatingHelper.getInstance().showRatingDialog(activity, "com.example.game", StringRes.close, StringRes.close,
                DrawableRes.ic_launcher, StringRes.app_name, StringRes.app_name, false, () -> completed[0]++);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // A dialog that cannot be cancelled closes only through its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper, so the started activity and the
        // completion callback can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.example.game", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(1, completed[0]);

        RatingHelper.getInstance().showRatingDialog(activity, "com.example.game", StringRes.close, StringRes.close,
                DrawableRes.ic_launcher, StringRes.app_name, StringRes.app_name, false, () -> completed[0]++);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button must dismiss the dialog without opening the store and without
        // running the completion again, so the count stays at 1.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, completed[0]);
    }

    private static int shownResId(ImageView view) {
        // Robolectric records the resource id a drawable was created from; reading it back shows
        // which icon an ImageView is displaying.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String fieldName(int resId) {
        // A reverse lookup through reflection over DrawableRes's static fields. Fields that cannot
        // be read as an int are skipped, and finding no match fails the test.
        for (java.lang.reflect.Field field : DrawableRes.class.getDeclaredFields()) {
            try {
                if (field.getInt(null) == resId) {
                    return field.getName();
                }
            } catch (Exception ignored) {
            }
        }
        throw new AssertionError("no field for " + resId);
    }
}
