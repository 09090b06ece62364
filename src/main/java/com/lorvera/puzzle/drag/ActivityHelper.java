/*
 * Stores puzzle game data through the app's ContentResolver. It replaces the game list, updates or
 * resets one game's record, clears a game's rows from the recent, best and rank tables, and saves
 * a finished result. saveHistory passes one result to saveTimeRecord and then to saveScoreRecord.
 * Each of these queries that game's rows, chooses between updating one row, inserting, or writing
 * nothing, closes the cursor, and only then writes. saveScoreRecord also copies the result into
 * the game's own record when it ties or beats the best stored score.
 */
package com.lorvera.puzzle.drag;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.util.List;

public class ActivityHelper {

    private static final String TAG = ActivityHelper.class.getSimpleName();

    /**
     * The save methods read columns by index, so this order matters: 0 is _id, 1 is date and 2 is
     * score.
     */
    private static final String[] BASIC_COLUMNS = new String[] {
        "_id",
        "date",
        "score"
    };

    private static final String[] RANKING_COLUMNS = new String[] {
        "_id",
        "rank",
        "player",
        "game_id",
        "date",
        "time",
        "steps",
        "score"
    };

    private static final String[] DETAIL_COLUMNS = new String[] {
        "_id",
        "game_id",
        "date",
        "time",
        "steps",
        "score"
    };

    /**
     * Every game row is deleted before the bulk insert, so the table ends up holding only the
     * given list; each element must be a GameData, because the cast runs on each element after the
     * delete.
     */
    public static void replaceAll(final Context context, final List data) {

        ContentResolver gameResolver = context.getContentResolver();
        gameResolver.delete(GameContract.CONTENT_URI, null, null);

        int n = data.size();
        ContentValues values[] = new ContentValues[n];
        for (int i = 0; i < n; i++) {
            values[i] = ((GameData)data.get(i)).toContentValues();
        }
        gameResolver.bulkInsert(GameContract.CONTENT_URI, values);
    }

    /**
     * Overwrites date, steps and score in every game-table row whose game_id matches; deleteGame
     * passes zeros here to reset a game.
     */
    public static void updateGameRecord(final Context context, long gameId, long date, int steps, int score) {

        ContentValues values = GameData.buildRecordValues(date, steps, score);
        context.getContentResolver().update(
                GameContract.CONTENT_URI,
                values,
                "game_id=?",
                new String[] { String.valueOf(gameId) });
    }

    public static void deleteGame(final Context context, long id) {

        ContentResolver resolver = context.getContentResolver();
        String gameId = String.valueOf(id);
        resolver.delete(RecentContract.CONTENT_URI, "game_id=?", new String[] { gameId });
        resolver.delete(BestContract.CONTENT_URI, "game_id=?", new String[] { gameId });
        resolver.delete(RankContract.CONTENT_URI, "game_id=?", new String[] { gameId });
        // The game row itself stays; only its record is reset to zeros, after its history rows are
        // gone.
        updateGameRecord(context, id, 0, 0, 0);
    }

    /**
     * The score step runs second and may also update the game row.
     */
    public static void saveHistory(final Context context, final HistoryData data) {

        saveTimeRecord(context, data);
        saveScoreRecord(context, data);
    }

    // Keeps up to 10 recent records per game; when full, the oldest one is replaced by a newer result.
    private static void saveTimeRecord(final Context context, final HistoryData data) {

        final ContentResolver resolver = context.getContentResolver();
        boolean performInsert = false;
        long updatePos = -1;
        Cursor cursor = null;

        try {
            // Sorted by date ascending, so the first row is the earliest result.
            cursor = resolver.query(
                    RecentContract.CONTENT_URI,
                    BASIC_COLUMNS,
                    "game_id=?",
                    new String[] { String.valueOf(data.getGameId()) },
                    "date");

            if ((cursor == null) || (cursor.getCount() <= 0)) {
                performInsert = true;
            }
            else if (cursor.getCount() >= 10) {
                if (cursor.moveToFirst()) {
                    long earliestDate = cursor.getLong(1);
                    // The earliest row is replaced only when the new result is later; with ten
                    // rows whose earliest date is 100, a date of 150 updates that row and a date
                    // of 90 writes nothing.
                    if (data.getDate()>earliestDate) {
                        updatePos = cursor.getLong(0);
                    }
                }
            }
            else {
                performInsert = true;
            }
        }
        finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        // updatePos stays -1 unless a full table picked a row, and an update takes priority over
        // an insert; a full table given an older result does neither.
        if (updatePos >= 0) {
            Log.i(TAG, "Update: "+updatePos);
            resolver.update(
                    RecentContract.CONTENT_URI,
                    data.toContentValues(),
                    "_id=" + updatePos,
                    null);
        }
        else if (performInsert){
            resolver.insert(
                RecentContract.CONTENT_URI,
                data.toContentValues());
        }
    }

    // Keeps up to 10 records per game sorted by score; the game's own record follows the highest score.
    private static void saveScoreRecord(final Context context, final HistoryData data) {

        final ContentResolver resolver = context.getContentResolver();
        boolean performInsert = false;
        boolean gameUpdate = false;
        long updatePos = -1;
        Cursor cursor = null;

        try {
            cursor = resolver.query(
                    BestContract.CONTENT_URI,
                    BASIC_COLUMNS,
                    "game_id=?",
                    new String[] { String.valueOf(data.getGameId()) },
                    "score");

            // A game's first result is inserted and also becomes the game's record.
            if ((cursor == null) || (cursor.getCount() <= 0)) {
                performInsert = true;
                gameUpdate = true;
            }
            else if (cursor.getCount() >= 10) {
                // Rows are sorted by score ascending, so the first row holds the lowest score.
                if (cursor.moveToFirst()) {
                    int lowestScore = cursor.getInt(2);
                    // The new score must be strictly higher than the lowest to displace it; a tie
                    // with the lowest writes nothing.
                    if (data.getScore()>lowestScore) {
                        updatePos = cursor.getLong(0);
                        if (cursor.moveToLast()) {
                            int highestScore = cursor.getInt(2);
                            // A tie with the highest counts, so with ten scores from 2000 to 9000
                            // stored, a new 9000 replaces the lowest row and also updates the game
                            // record.
                            if (data.getScore() >= highestScore) {
                                gameUpdate = true;
                            }
                        }
                    }
                }
            }
            else {
                // With fewer than ten rows every result is inserted, and the game record follows
                // it only when it reaches the current highest score.
                performInsert = true;
                if (cursor.moveToLast()) {
                    int highestScore = cursor.getInt(2);
                    if (data.getScore() >= highestScore) {
                        gameUpdate = true;
                    }
                }
            }
        }
        finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        if (updatePos >= 0) {
            Log.i(TAG, "Update: "+updatePos);
            resolver.update(
                    BestContract.CONTENT_URI,
                    data.toContentValues(),
                    "_id=" + updatePos,
                    null);
        }
        else if (performInsert){
            resolver.insert(
                    BestContract.CONTENT_URI,
                    data.toContentValues());
        }
        // The game record is written after the best-table change, using the result's date, steps
        // and score.
        if (gameUpdate) {
            updateGameRecord(context,
                    data.getGameId(),
                    data.getDate(),
                    data.getSteps(),
                    data.getScore());
        }
    }

}
