/*
 * Drives GameActivity under Robolectric from launch through play to the end-of-game dialogs. Each
 * test opens the activity with a fixed game id, level and image. It moves the main looper's clock
 * forward so timed work runs, then sends raw MotionEvents to the tiles and the board or clicks
 * buttons and dialog buttons. The helpers share the controller and game fields that open sets, so
 * open must run first in every test. solve puts the board in order by dragging tiles, and its move
 * count feeds the expected score, the dialog text and the saved history row.
 */
package com.lorvera.puzzle.drag.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lorvera.puzzle.drag.GameState;
import com.lorvera.puzzle.drag.NodeView;
import com.lorvera.puzzle.drag.RecentContract;
import com.lorvera.puzzle.drag.ScoreUtil;
import com.lorvera.puzzle.drag.sweet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private ActivityController<GameActivity> controller;
    private GameActivity game;

    /**
     * Builds the launch intent with the id, level and image extras and runs setup, which takes the
     * activity through create, start and resume. It then advances the clock two seconds so work
     * posted with a delay of up to two seconds has run before a test touches the board.
     */
    private void open(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class);
        intent.putExtra("extra_game_id", 42L);
        intent.putExtra("extra_game_level", level);
        intent.putExtra("extra_game_image", "image007");
        controller = Robolectric.buildActivity(GameActivity.class, intent).setup();
        game = controller.get();
        idle(Duration.ofSeconds(2));
    }

    /**
     * idleFor moves the paused main looper's clock forward and runs each task that falls due, so
     * timers tick without real waiting.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Down time and event time are both zero and meta state is 0; x and y are in the receiving
     * view's own coordinates.
     */
    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    private void start() {
        // Only an ACTION_DOWN is sent. The play test shows that this alone moves the game to
        // PLAYING.
        game.findViewById(R.id.button_start).dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 1, 1));
    }

    /** Drags the cell at slot from onto the cell at slot to, as a finger would. */
    private void drag(int from, int to) {
        // The DOWN goes to the source tile, but the UP goes to the whole panel at a point 3 px
        // inside the target's grid cell: column to % mSize times tile width, row to / mSize times
        // tile height. For example, with mSize 3 and to 5 this is column 2, row 1, so x = 2w + 3
        // and y = h + 3.
        NodeView target = game.nodeViews[to];
        game.nodeViews[from].dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 5, 5));
        game.gamePanel.dispatchTouchEvent(event(MotionEvent.ACTION_UP,
                target.getNode().getTileWidth() * (to % game.mSize) + 3,
                target.getNode().getTileHeight() * (to / game.mSize) + 3));
    }

    /**
     * Fills slots in order: for each slot it finds the tile whose node belongs there and drags it
     * in, counting one move per drag. The check on slot runs again on every inner pass, so once a
     * swap leaves slot holding its own tile, nothing more is dragged into it.
     */
    private int solve() {
        int moves = 0;
        for (int slot = 0; slot < game.nodeViews.length; slot++) {
            for (int other = 0; other < game.nodeViews.length; other++) {
                if (game.nodeViews[slot].getNode().getPosition() != slot
                        && game.nodeViews[other].getNode().getPosition() == slot) {
                    drag(other, slot);
                    moves++;
                }
            }
        }
        return moves;
    }

    /**
     * getLatestDialog returns the last dialog shown; the cast holds because the game's dialogs are
     * AlertDialogs.
     */
    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Idling after the click runs whatever the click posted to the main looper, such as a dismiss
     * or the next dialog.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playingToTheEndShowsTheResultAndSavesIt() {
        open(3);
        for (NodeView node : game.nodeViews) {
            assertEquals(View.VISIBLE, node.getVisibility());
        }
        assertEquals(View.VISIBLE, game.startButton.getVisibility());
        start();
        assertEquals(GameState.PLAYING, game.game.getState());
        // Twelve seconds pass while playing. The dialog later shows this as "00:12:0", and the
        // saved time is 120, so elapsed time counts tenths of a second; the restart test's 5 s
        // giving 50 agrees.
        idle(Duration.ofSeconds(12));
        int moves = solve();
        assertEquals(GameState.SOLVED, game.game.getState());
        // Three more seconds let the result dialog appear. The time still reads 12 s, so the clock
        // stopped once the board was solved.
        idle(Duration.ofSeconds(3));

        // The expected score comes from level 3, time 120 and the moves solve counted, the same
        // inputs the activity is expected to use.
        int score = ScoreUtil.computeScore(3, 120, moves);
        View dialog = latestDialog().getWindow().getDecorView();
        assertEquals(String.valueOf(score), ((TextView) dialog.findViewById(R.id.score_value)).getText().toString());
        assertEquals("00:12:0", ((TextView) dialog.findViewById(R.id.time_value)).getText().toString());
        assertEquals(String.valueOf(moves), ((TextView) dialog.findViewById(R.id.steps_value)).getText().toString());

        // The selection matches game id 42, the id open passed in; exactly one row must have been
        // written.
        Cursor saved = game.getContentResolver().query(RecentContract.CONTENT_URI,
                new String[] {"time", "steps", "score"}, "game_id=42", null, null);
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        assertEquals(120, saved.getLong(0));
        assertEquals(moves, saved.getInt(1));
        assertEquals(score, saved.getInt(2));
        saved.close();

        // The negative button closes the result dialog and finishes the activity.
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void savePhotoWritesTheJpegAndItsMessageEndsTheGame() {
        open(2);
        start();
        solve();
        idle(Duration.ofSeconds(3));
        // The neutral button writes the picture as a jpeg named after the image extra. It then
        // shows a message, and the activity keeps running until that message's positive button is
        // pressed.
        press(latestDialog(), DialogInterface.BUTTON_NEUTRAL);
        File photo = new File(Environment.getExternalStorageDirectory(), "Puzzle Photos/Sweet Puzzle/image007.jpg");
        assertTrue(photo.length() > 0);
        assertFalse(game.isFinishing());
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void setWallpaperSetsThePictureToastsAndEndsTheGame() {
        open(2);
        start();
        solve();
        idle(Duration.ofSeconds(3));
        // On the result dialog the positive button sets the system wallpaper to the game's
        // picture, shows the success toast and finishes.
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(game.gameImage, shadowOf(WallpaperManager.getInstance(game)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(game.getString(R.string.set_wallpaper_success), ShadowToast.getTextOfLatestToast());
        assertTrue(game.isFinishing());
    }

    @Test
    public void restartPromptsOkReshufflesAndZeroesWhileCancelKeepsTheGame() {
        open(3);
        // The restart action is disabled until play starts.
        assertFalse(game.findViewById(R.id.title_action).isEnabled());
        start();
        assertTrue(game.findViewById(R.id.title_action).isEnabled());
        // One drag and five seconds give one move and an elapsed time of 50.
        drag(0, 1);
        idle(Duration.ofSeconds(5));

        // Clicking restart pauses the game while it asks; cancel returns to PLAYING with moves and
        // time unchanged.
        game.findViewById(R.id.title_action).performClick();
        assertEquals(GameState.PAUSE, game.game.getState());
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(GameState.PLAYING, game.game.getState());
        assertEquals(1, game.game.getMoves());
        assertEquals(50, game.game.getElapsedTime());

        game.findViewById(R.id.title_action).performClick();
        // OK reshuffles, zeroes moves and time, and play goes on.
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(GameState.PLAYING, game.game.getState());
        assertEquals(0, game.game.getMoves());
        assertEquals(0, game.game.getElapsedTime());

        // A game paused by leaving the screen stays paused through a restart.
        drag(0, 1);
        // controller.pause runs onPause, which pauses the game.
        controller.pause();
        assertEquals(GameState.PAUSE, game.game.getState());
        game.findViewById(R.id.title_action).performClick();
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(GameState.PAUSE, game.game.getState());
        controller.resume();
        // After resume the game stays paused until the board is touched; a single MOVE event is
        // enough to resume it.
        game.gamePanel.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 1, 1));
        assertEquals(GameState.PLAYING, game.game.getState());
    }

    @Test
    public void theLimitDialogAppearsAtTheExactMoveCountOnly() {
        open(3);
        start();
        // Thirteen taps on the first tile. The number of shown dialogs rises by one on the twelfth
        // tap only, and play is still going afterwards.
        for (int i = 1; i <= 13; i++) {
            int before = ShadowDialog.getShownDialogs().size();
            game.nodeViews[0].dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 5, 5));
            assertEquals(i == 12 ? before + 1 : before, ShadowDialog.getShownDialogs().size());
        }
        assertEquals(GameState.PLAYING, game.game.getState());
    }

    @Test
    public void backOpensThePreviewWhoseCloseResumesAndWhoseHomeEndsTheGame() {
        open(3);
        start();
        // The game is paused first, as when leaving the screen. Back then starts PreviewActivity
        // with the same image extra.
        controller.pause();
        game.onBackPressed();
        Intent preview = shadowOf(game).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("image007", preview.getStringExtra("extra_game_image"));

        // receiveResult delivers the preview's answer to the game. finishRequested false resumes
        // play; true finishes the game.
        shadowOf(game).receiveResult(preview, android.app.Activity.RESULT_OK, new Intent().putExtra("finishRequested", false));
        assertEquals(GameState.PLAYING, game.game.getState());
        assertFalse(game.isFinishing());
        shadowOf(game).receiveResult(preview, android.app.Activity.RESULT_OK, new Intent().putExtra("finishRequested", true));
        assertTrue(game.isFinishing());
    }
}
