package com.lorvera.puzzle.drag;

/**
 * Told by PuzzleGame of each change of the board and of the game's state.
 */
public interface GameListener {

    void onTilesCreated(Tile[] tiles, int size, int tileWidth, int tileHeight);

    void onMovesChanged(int moves);

    void onShuffled();

    void onReady();

    void onStarted();

    void onPaused();

    void onPausedInBackground();

    void onResumed();

    void onResumedFromBackground();

    void onSolved();
}
