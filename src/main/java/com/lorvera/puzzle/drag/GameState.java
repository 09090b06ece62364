package com.lorvera.puzzle.drag;

/**
 * READY: shuffled and waiting for the first touch; SOLVED: every tile shows its own piece.
 */
public enum GameState {
    READY,
    PLAYING,
    PAUSE,
    SOLVED
}
