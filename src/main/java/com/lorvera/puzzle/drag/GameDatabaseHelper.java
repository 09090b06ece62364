/*
 * Creates the app's four tables at database version 1. recents and bests share one column set: a
 * game id with date, time, steps and score. ranks adds a rank and a player name to those fields.
 */
package com.lorvera.puzzle.drag;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The games, recents, bests and ranks tables, in the database named DbConfig.DB_NAME.
 */
class GameDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Shared by recents and bests, so changing it changes both tables.
     */
    private static final String HISTORY_COLUMNS =
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT, game_id INTEGER, date INTEGER, time INTEGER, steps INTEGER, score INTEGER)";

    GameDatabaseHelper(Context context) {
        super(context, DbConfig.DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // game_id is the key here, so each game has one row; the history tables have their own
        // AUTOINCREMENT id and hold many rows per game.
        db.execSQL("CREATE TABLE games (game_id INTEGER PRIMARY KEY, level INTEGER, image TEXT, "
                + "date INTEGER, steps INTEGER, score INTEGER)");
        db.execSQL("CREATE TABLE recents " + HISTORY_COLUMNS);
        db.execSQL("CREATE TABLE bests " + HISTORY_COLUMNS);
        db.execSQL("CREATE TABLE ranks (_id INTEGER PRIMARY KEY AUTOINCREMENT, rank INTEGER, player TEXT, "
                + "game_id INTEGER, date INTEGER, time INTEGER, steps INTEGER, score INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
