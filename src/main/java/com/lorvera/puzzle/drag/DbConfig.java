/*
 * Provider authority and database file name, both built from the game's package name.
 */
package com.lorvera.puzzle.drag;

public class DbConfig {
    public static final String AUTHORITY = GameConfig.PACKAGE_NAME;
    public static final String DB_NAME = "game" + GameConfig.PACKAGE_NAME + ".db";
}
