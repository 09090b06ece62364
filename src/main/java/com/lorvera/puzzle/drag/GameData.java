/*
 * Maps one row of the games table to fields and back. fromCursor reads a row by column name.
 * toContentValues writes the record columns through buildRecordValues and then adds the id, level
 * and image. The identity fields are final; the record fields are set only from a cursor, so an
 * object built with the constructor carries zero date, steps and score.
 */
package com.lorvera.puzzle.drag;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * A row of the games table: one picture at one level, with its best record.
 */
public class GameData {

    private final long gameId;
    private final int level;
    private final String image;
    private long date;
    private int steps;
    private int score;

    public GameData(long gameId, int level, String image) {
        this.gameId = gameId;
        this.level = level;
        this.image = image;
    }

    /**
     * Reads the cursor's current row, which must hold every games column.
     */
    public static GameData fromCursor(Cursor cursor) {
        GameData data = new GameData(
                cursor.getLong(cursor.getColumnIndexOrThrow("game_id")),
                cursor.getInt(cursor.getColumnIndexOrThrow("level")),
                cursor.getString(cursor.getColumnIndexOrThrow("image")));
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so the
        // cursor's projection must hold all six.
        data.date = cursor.getLong(cursor.getColumnIndexOrThrow("date"));
        data.steps = cursor.getInt(cursor.getColumnIndexOrThrow("steps"));
        data.score = cursor.getInt(cursor.getColumnIndexOrThrow("score"));
        return data;
    }

    /**
     * Holds only date, steps and score, so these values can update an existing row's record
     * without touching its id, level or image.
     */
    public static ContentValues buildRecordValues(long date, int steps, int score) {
        ContentValues values = new ContentValues();
        values.put("date", date);
        values.put("steps", steps);
        values.put("score", score);
        return values;
    }

    public ContentValues toContentValues() {
        ContentValues values = buildRecordValues(date, steps, score);
        values.put("game_id", gameId);
        values.put("level", level);
        values.put("image", image);
        return values;
    }

    public long getGameId() {
        return gameId;
    }

    public int getLevel() {
        return level;
    }

    public String getImage() {
        return image;
    }

    public int getScore() {
        return score;
    }
}
