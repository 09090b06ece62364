/*
 * Robolectric tests for how ActivityHelper stores puzzle records through the app's content
 * providers: a games table, recents, bests and ranks, each keyed by game_id. They pin these rules.
 * Saving a result writes a recent row and a best row, and it updates the game row only on a tie or
 * a new high. Recents and bests keep ten rows per game, dropping the oldest or the lowest.
 * Deleting a game clears its history and zeroes its row. replaceAll swaps the games table. The
 * no-notify URI reaches no observer. A RankData comes back as a RankData after a parcel round
 * trip. Two helpers read rows back by game_id.
 */
package com.lorvera.puzzle.drag;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameRecordsTest {

    /**
     * The tests count on each one starting with empty tables, as the exact row lists they expect
     * for game 1 show.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savingASolvedGameKeepsTheResultAndTheGamesRecord() {
        // Two games at level 3, so the second game's row can show that saving the first one leaves
        // it alone.
        ActivityHelper.replaceAll(context, Arrays.asList(new GameData(7, 3, "image001"), new GameData(8, 3, "image002")));
        ActivityHelper.saveHistory(context, new HistoryData(7, 1000L, 250L, 12, 8100));

        // The recent and best rows hold the result's fields in constructor order: game_id 7, date
        // 1000, time 250, steps 12 and score 8100.
        long[] row = {7, 1000, 250, 12, 8100};
        assertArrayEquals(row, only(RecentContract.CONTENT_URI, "game_id, date, time, steps, score", 7));
        assertArrayEquals(row, only(BestContract.CONTENT_URI, "game_id, date, time, steps, score", 7));
        // The game row keeps its level of 3 and takes the new result's date, steps and score.
        assertArrayEquals(new long[] {3, 1000, 12, 8100}, only(GameContract.CONTENT_URI, "level, date, steps, score", 7));
        // The other game's steps and score stay at 0.
        assertArrayEquals(new long[] {0, 0}, only(GameContract.CONTENT_URI, "steps, score", 8));
    }

    @Test
    public void fullRecentsTakeOnlyANewerResultInPlaceOfTheOldest() {
        // Eleven saves with dates 100 to 1100 go into a list that keeps ten, so the oldest, 100,
        // is dropped.
        for (int i = 1; i <= 11; i++) {
            ActivityHelper.saveHistory(context, new HistoryData(1, 100 * i, 5, 5, 5));
        }
        // column sorts by the column it reads, so this list runs from the oldest date to the
        // newest.
        assertEquals(Arrays.asList(200L, 300L, 400L, 500L, 600L, 700L, 800L, 900L, 1000L, 1100L), column(RecentContract.CONTENT_URI, "date", 1));
        // Date 150 is older than every kept row, so it is not stored: the count stays at ten and
        // the oldest date is still 200.
        ActivityHelper.saveHistory(context, new HistoryData(1, 150, 5, 5, 5));
        assertEquals(10, column(RecentContract.CONTENT_URI, "date", 1).size());
        assertEquals(200L, (long) column(RecentContract.CONTENT_URI, "date", 1).get(0));
    }

    @Test
    public void fullBestsTakeOnlyAHigherScoreInPlaceOfTheLowest() {
        for (int i = 1; i <= 10; i++) {
            // Scores 100 to 1000 fill the ten best slots.
            ActivityHelper.saveHistory(context, new HistoryData(1, i, 5, 5, 100 * i));
        }
        // Score 50 is below the lowest kept score of 100, so it is left out.
        ActivityHelper.saveHistory(context, new HistoryData(1, 11, 5, 5, 50));
        assertEquals(Arrays.asList(100L, 200L, 300L, 400L, 500L, 600L, 700L, 800L, 900L, 1000L), column(BestContract.CONTENT_URI, "score", 1));
        // Score 550 beats the lowest score, 100, which is dropped; the sorted list shows 550 in
        // its place.
        ActivityHelper.saveHistory(context, new HistoryData(1, 12, 5, 5, 550));
        assertEquals(Arrays.asList(200L, 300L, 400L, 500L, 550L, 600L, 700L, 800L, 900L, 1000L), column(BestContract.CONTENT_URI, "score", 1));
    }

    @Test
    public void theGamesRowFollowsOnlyATieOrANewHigh() {
        ActivityHelper.replaceAll(context, Collections.singletonList(new GameData(1, 2, "image001")));
        ActivityHelper.saveHistory(context, new HistoryData(1, 1, 30, 9, 500));
        // Score 400 is below the 500 on record, so the game row keeps 9 steps and 500.
        ActivityHelper.saveHistory(context, new HistoryData(1, 2, 30, 8, 400));
        assertArrayEquals(new long[] {9, 500}, only(GameContract.CONTENT_URI, "steps, score", 1));
        // A tie at 500 counts, so the row takes the newer 7 steps.
        ActivityHelper.saveHistory(context, new HistoryData(1, 3, 30, 7, 500));
        assertArrayEquals(new long[] {7, 500}, only(GameContract.CONTENT_URI, "steps, score", 1));
        // Three saves plus eight more make eleven. The last 450 pushes out the 400, leaving 500,
        // 500 and eight 450s.
        for (int i = 0; i < 8; i++) {
            ActivityHelper.saveHistory(context, new HistoryData(1, 4, 30, 6, 450));
        }
        // The bests are full now: a score above the lowest but below the best leaves the game alone.
        ActivityHelper.saveHistory(context, new HistoryData(1, 5, 30, 5, 480));
        assertArrayEquals(new long[] {7, 500}, only(GameContract.CONTENT_URI, "steps, score", 1));
        // Score 900 is a new high, so the row takes 4 steps and 900.
        ActivityHelper.saveHistory(context, new HistoryData(1, 6, 30, 4, 900));
        assertArrayEquals(new long[] {4, 900}, only(GameContract.CONTENT_URI, "steps, score", 1));
    }

    @Test
    public void deletingAGamesHistoryTouchesThatGameAlone() {
        // Both games get the same history and rank data, so only game_id tells their rows apart.
        ActivityHelper.replaceAll(context, Arrays.asList(new GameData(1, 2, "image001"), new GameData(2, 2, "image002")));
        for (long id = 1; id <= 2; id++) {
            ActivityHelper.saveHistory(context, new HistoryData(id, 10, 30, 9, 700));
            ContentValues rank = new HistoryData(id, 10, 30, 9, 700).toContentValues();
            // Rank rows need rank and player on top of the history columns before they are
            // inserted directly.
            rank.put("rank", 1);
            rank.put("player", "me");
            context.getContentResolver().insert(RankContract.CONTENT_URI, rank);
        }
        ActivityHelper.deleteGame(context, 1);
        // Recents, bests and ranks must each lose every row for game 1 while keeping game 2's
        // single row with score 700.
        for (Uri uri : new Uri[] {RecentContract.CONTENT_URI, BestContract.CONTENT_URI, RankContract.CONTENT_URI}) {
            assertEquals(0, column(uri, "score", 1).size());
            assertEquals(Collections.singletonList(700L), column(uri, "score", 2));
        }
        // Game 1's row is kept at level 2, but its date, steps and score are reset to 0.
        assertArrayEquals(new long[] {2, 0, 0, 0}, only(GameContract.CONTENT_URI, "level, date, steps, score", 1));
        assertArrayEquals(new long[] {9, 700}, only(GameContract.CONTENT_URI, "steps, score", 2));
    }

    @Test
    public void replaceAllLeavesJustTheGivenRows() {
        ActivityHelper.replaceAll(context, Arrays.asList(new GameData(1, 2, "image001"), new GameData(2, 2, "image002")));
        // The second call must leave only game 3; reading it back through GameData.fromCursor
        // checks that each field comes back intact.
        ActivityHelper.replaceAll(context, Collections.singletonList(new GameData(3, 4, "image003")));
        Cursor cursor = context.getContentResolver().query(GameContract.CONTENT_URI, null, null, null, null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        GameData game = GameData.fromCursor(cursor);
        cursor.close();
        assertEquals(3, game.getGameId());
        assertEquals(4, game.getLevel());
        assertEquals("image003", game.getImage());
    }

    @Test
    public void aWriteThroughTheNoNotifyUriReachesNoObserver() {
        final int[] changes = new int[1];
        // The observer is registered for descendants too, so any notified change under the games
        // URI is counted.
        context.getContentResolver().registerContentObserver(GameContract.CONTENT_URI, true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                changes[0]++;
            }
        });
        // An insert through NO_NOTIFY_URI must leave the count at 0 even after the main looper has
        // run.
        context.getContentResolver().insert(GameContract.NO_NOTIFY_URI, new GameData(1, 2, "image001").toContentValues());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, changes[0]);
        // The same kind of insert through CONTENT_URI must produce exactly one notification.
        context.getContentResolver().insert(GameContract.CONTENT_URI, new GameData(2, 2, "image002").toContentValues());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, changes[0]);
    }

    @Test
    public void aRankDataReadFromItsParcelIsARankDataAgain() {
        RankData rank = new RankData();
        Parcel parcel = Parcel.obtain();
        rank.writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at the end, so it is moved back to 0 before
        // reading.
        parcel.setDataPosition(0);
        // Reads through the CREATOR and keeps the result as a HistoryData. The asserts check that
        // its exact class is still RankData and that its values match the original.
        HistoryData back = (HistoryData) RankData.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(RankData.class, back.getClass());
        assertEquals(rank.toContentValues(), back.toContentValues());
    }

    /**
     * Queries the given columns for one game, asserts there is exactly one row, and returns its
     * values as longs in the order asked for. The columns string is split on ", ", so callers must
     * separate names with exactly a comma and a space.
     */
    private long[] only(Uri uri, String columns, long gameId) {
        Cursor cursor = context.getContentResolver().query(uri, columns.split(", "), "game_id=?",
                new String[] {String.valueOf(gameId)}, null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        long[] row = new long[cursor.getColumnCount()];
        for (int i = 0; i < row.length; i++) {
            row[i] = cursor.getLong(i);
        }
        cursor.close();
        return row;
    }

    /**
     * Returns every value of one column for a game, sorted ascending by that column; it returns an
     * empty list when the game has no rows.
     */
    private List<Long> column(Uri uri, String column, long gameId) {
        Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, "game_id=?",
                new String[] {String.valueOf(gameId)}, column);
        List<Long> values = new ArrayList<Long>();
        while (cursor.moveToNext()) {
            values.add(cursor.getLong(0));
        }
        cursor.close();
        return values;
    }
}
