/*
 * Tests MainActivity: its six other-game icons, the level button that opens the game list, the
 * exit flow and the rating prompt. The exit flow is driven by hand. Back starts ExitActivity, the
 * test builds it from that intent and clicks a button, then passes the exit screen's result code
 * and data back to the menu with receiveResult.
 */
package com.lorvera.puzzle.drag.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.dalriren.DrawableRes;
import com.lorvera.puzzle.drag.sweet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private static final int[] OTHER_GAMES = {R.id.image_view_other_game_1, R.id.image_view_other_game_2,
            R.id.image_view_other_game_3, R.id.image_view_other_game_4, R.id.image_view_other_game_5,
            R.id.image_view_other_game_6};

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theMenuShowsSixOtherGamesAndALevelButtonOpensItsList() {
        MainActivity menu = launch();
        for (int id : OTHER_GAMES) {
            ImageView icon = (ImageView) menu.findViewById(id);
            assertNotNull(icon.getDrawable());
            // Each icon must have a drawable, and it must not be the app's own ad icon.
            assertNotEquals(DrawableRes.ads_icon_com_lorvera_puzzle_drag_sweet,
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        menu.findViewById(R.id.image_view_level_3).performClick();
        Intent list = shadowOf(menu).getNextStartedActivity();
        assertEquals(GamesListActivity.class.getName(), list.getComponent().getClassName());
        // The level_3 button sends Difficulty 4, and the menu finishes once the list starts.
        assertEquals(4, list.getIntExtra("Difficulty", 0));
        assertTrue(menu.isFinishing());
    }

    private static void answerExit(MainActivity menu, int button) {
        menu.onBackPressed();
        Intent request = shadowOf(menu).getNextStartedActivity();
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, request).setup().get();
        assertNotNull(((ImageView) exit.findViewById(R.id.image_view_ad)).getDrawable());
        exit.findViewById(button).performClick();
        assertTrue(exit.isFinishing());
        // The menu acts only on the result that ExitActivity set when it finished.
        shadowOf(menu).receiveResult(request, shadowOf(exit).getResultCode(), shadowOf(exit).getResultIntent());
    }

    @Test
    public void theExitWindowsExitClosesTheMenuAndNoKeepsIt() {
        MainActivity menu = launch();
        answerExit(menu, R.id.image_view_no);
        assertFalse(menu.isFinishing());
        answerExit(menu, R.id.image_view_exit);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theRatingDialogComesFromTheFifthLaunchUntilRated() {
        // The launch count carries across separate activities within the test, so the first four
        // launches show no dialog.
        for (int i = 1; i <= 4; i++) {
            launch();
        }
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        Activity fifth = launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.lorvera.puzzle.drag.sweet",
                shadowOf(fifth).getNextStartedActivity().getDataString());
        // A sixth launch adds no dialog, so the total stays at 1 once the app has been rated.
        launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
