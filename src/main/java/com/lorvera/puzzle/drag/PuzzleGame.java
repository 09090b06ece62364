package com.lorvera.puzzle.drag;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;

import java.util.Random;

/**
 * The rules: size x size tiles over the picture; tile i sits at index i and shows the piece at its
 * position. The board is solved when every tile's position equals its index.
 */
public class PuzzleGame {

    private final GameListener listener;
    private final Random random = new Random();

    private GameState state = GameState.READY;
    private float width;
    private int height;
    private int gridSize;
    private Bitmap image;
    private Tile[] tiles;
    private int moves;
    /** Playing time before the current run of play, in milliseconds. */
    private long playedMillis;
    private long runStart;

    public PuzzleGame(GameListener listener) {
        this.listener = listener;
    }

    public void setSize(float width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setGridSize(int size) {
        gridSize = size;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    /**
     * Cuts the picture, scaled to the game size, into the tiles, each in its own place.
     */
    public void init() {
        // The cast applies to width before the division, so this is whole-pixel division: 90 / 2
        // gives 45, and 91 / 2 also gives 45.
        int tileWidth = (int) width / gridSize;
        int tileHeight = height / gridSize;
        // The picture is scaled to a whole number of tiles, so every tile is the same size. With a
        // width of 91 and 2 tiles, it is scaled to 90 wide and the spare pixel is dropped.
        Bitmap scaled = Bitmap.createScaledBitmap(image, tileWidth * gridSize, tileHeight * gridSize, true);
        tiles = new Tile[gridSize * gridSize];
        for (int i = 0; i < tiles.length; i++) {
            // Every tile starts at home (position equals index), so the board is solved until
            // prepareGame shuffles it.
            tiles[i] = new Tile(gridSize, tileWidth, tileHeight, scaled, Color.WHITE).setIndex(i).setPosition(i);
        }
        listener.onTilesCreated(tiles, gridSize, tileWidth, tileHeight);
    }

    public void prepareGame() {
        shuffle();
        moves = 0;
        playedMillis = 0;
        // The clock does not run in READY; only start() sets runStart and begins counting.
        state = GameState.READY;
        listener.onReady();
    }

    public GameState getState() {
        return state;
    }

    public void start() {
        runStart = SystemClock.uptimeMillis();
        state = GameState.PLAYING;
        listener.onStarted();
    }

    public void pause() {
        if (stopClock()) {
            listener.onPaused();
        }
    }

    public void pauseFromBackground() {
        if (stopClock()) {
            listener.onPausedInBackground();
        }
    }

    public void resume() {
        if (startClock()) {
            listener.onResumed();
        }
    }

    public void resumeFromBackground() {
        if (startClock()) {
            listener.onResumedFromBackground();
        }
    }

    /**
     * Reshuffles and zeroes moves and time; a playing game goes on playing, a paused one stays
     * paused.
     */
    public void restart() {
        shuffle();
        moves = 0;
        playedMillis = 0;
        // A playing game counts from now. In a paused game, getElapsedTime ignores runStart and
        // startClock sets it again, so resetting it here does no harm.
        runStart = SystemClock.uptimeMillis();
    }

    public int getMoves() {
        return moves;
    }

    public void incrementMoves() {
        moves++;
        listener.onMovesChanged(moves);
    }

    /**
     * The playing time in tenths of a second, pauses left out.
     */
    public long getElapsedTime() {
        long millis = playedMillis;
        if (state == GameState.PLAYING) {
            millis += SystemClock.uptimeMillis() - runStart;
        }
        // Milliseconds are cut down to tenths, so 2599 ms gives 25.
        return millis / 100;
    }

    public void checkSolved() {
        if (state != GameState.SOLVED && isSolved()) {
            // The time is banked before the state leaves PLAYING, so the elapsed time stays fixed
            // once the board is solved.
            stopClock();
            state = GameState.SOLVED;
            listener.onSolved();
        }
    }

    private boolean isSolved() {
        for (Tile tile : tiles) {
            if (tile.getPosition() != tile.getIndex()) {
                return false;
            }
        }
        return true;
    }

    private void shuffle() {
        // This repeats until at least one tile is out of place, so the player never gets a
        // finished board. It needs at least two tiles.
        do {
            for (int i = tiles.length - 1; i > 0; i--) {
                Tile.swapPositions(tiles[i], tiles[random.nextInt(i + 1)]);
            }
        } while (isSolved());
        listener.onShuffled();
    }

    private boolean stopClock() {
        // Only a playing game can pause, so repeated pauses notify the listener once and leave
        // SOLVED alone.
        if (state != GameState.PLAYING) {
            return false;
        }
        playedMillis += SystemClock.uptimeMillis() - runStart;
        state = GameState.PAUSE;
        return true;
    }

    private boolean startClock() {
        // Only a paused game resumes; a READY or SOLVED game stays as it is.
        if (state != GameState.PAUSE) {
            return false;
        }
        runStart = SystemClock.uptimeMillis();
        state = GameState.PLAYING;
        return true;
    }
}
