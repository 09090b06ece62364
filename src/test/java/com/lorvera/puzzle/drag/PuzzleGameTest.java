/*
 * Tests PuzzleGame's shuffle, its clock and its solve check, with the test class acting as the
 * GameListener. onTilesCreated keeps the very array PuzzleGame builds, so the test can inspect and
 * rearrange the same tiles, and onSolved counts its calls; the other callbacks do nothing. Time is
 * moved with ShadowSystemClock, which drives SystemClock.uptimeMillis.
 */
package com.lorvera.puzzle.drag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PuzzleGameTest implements GameListener {

    private Tile[] tiles;
    private int solvedCalls;
    private final PuzzleGame game = new PuzzleGame(this);

    @Before
    public void setUp() {
        // A 90x120 picture on a 2x2 grid gives 45x60 tiles. Size, grid and image must be set
        // before init, and prepareGame must follow init because shuffling needs the tiles.
        game.setSize(90, 120);
        game.setGridSize(2);
        game.setImage(Bitmap.createBitmap(90, 120, Bitmap.Config.ARGB_8888));
        game.init();
        game.prepareGame();
    }

    /**
     * The same check as PuzzleGame's private isSolved, repeated here because that method cannot be
     * called from the test.
     */
    private boolean solved() {
        for (Tile tile : tiles) {
            if (tile.getPosition() != tile.getIndex()) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void aShuffledBoardIsNeverSolved() {
        // A 2x2 board has 24 orders, so a plain shuffle would come out solved about 20 times here.
        for (int i = 0; i < 500; i++) {
            game.prepareGame();
            assertFalse(solved());
        }
    }

    @Test
    public void elapsedTimeLeavesPausesOut() {
        game.start();
        ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
        game.pause();
        ShadowSystemClock.advanceBy(Duration.ofMillis(10000));
        // 3000 ms of play counts; the 10000 ms spent paused does not, so the result is 3000 / 100
        // = 30 tenths.
        assertEquals(30, game.getElapsedTime());
        game.resume();
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        game.pauseFromBackground();
        ShadowSystemClock.advanceBy(Duration.ofMillis(4000));
        game.resumeFromBackground();
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        // 3000 + 2500 + 500 = 6000 ms of play; the 4000 ms spent in the background is left out, so
        // the result is 60 tenths.
        assertEquals(60, game.getElapsedTime());
    }

    @Test
    public void checkSolvedFiresOnceAndOnlyWhenEveryTileIsHome() {
        game.start();
        game.checkSolved();
        assertEquals(0, solvedCalls);
        // For each position i, the tile now at i trades positions with tiles[i], so tile i ends at
        // position i and the board is solved.
        for (int i = 0; i < tiles.length; i++) {
            for (int j = 0; j < tiles.length; j++) {
                if (tiles[j].getPosition() == i) {
                    Tile.swapPositions(tiles[i], tiles[j]);
                }
            }
        }
        game.checkSolved();
        // The second call must not fire again, because the state is already SOLVED.
        game.checkSolved();
        assertEquals(1, solvedCalls);
        assertEquals(GameState.SOLVED, game.getState());
    }

    @Override
    public void onTilesCreated(Tile[] tiles, int size, int tileWidth, int tileHeight) {
        this.tiles = tiles;
    }

    @Override
    public void onSolved() {
        solvedCalls++;
    }

    @Override
    public void onMovesChanged(int moves) {
    }

    @Override
    public void onShuffled() {
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onPausedInBackground() {
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void onResumedFromBackground() {
    }
}
