package com.lorvera.puzzle.drag;

/**
 * The game's settings.
 */
public class GameConfig {

    public static final String PACKAGE_NAME = "com.lorvera.puzzle.drag.sweet";
}
