/*
 * An immutable result of a solved game. It goes into the recents and bests tables as ContentValues
 * and moves across a Parcel. The Parcel constructor reads the five fields and passes them on to
 * the main constructor.
 */
package com.lorvera.puzzle.drag;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One result of a solved game, as the recents and bests tables keep it.
 */
public class HistoryData implements Parcelable {

    public static final Parcelable.Creator<HistoryData> CREATOR = new HistoryDataCreator();

    private final long gameId;
    private final long date;
    private final long time;
    private final int steps;
    private final int score;

    public HistoryData(long gameId, long date, long time, int steps, int score) {
        this.gameId = gameId;
        this.date = date;
        this.time = time;
        this.steps = steps;
        this.score = score;
    }

    public HistoryData(Parcel in) {
        // Java evaluates these arguments left to right, so the reads follow gameId, date, time,
        // steps, score, the order writeToParcel uses.
        this(in.readLong(), in.readLong(), in.readLong(), in.readInt(), in.readInt());
    }

    public long getGameId() {
        return gameId;
    }

    public long getDate() {
        return date;
    }

    /**
     * The playing time in tenths of a second.
     */
    public long getTime() {
        return time;
    }

    public int getSteps() {
        return steps;
    }

    public int getScore() {
        return score;
    }

    public ContentValues toContentValues() {
        // No _id is put, so the table's AUTOINCREMENT key gives each insert a new row.
        ContentValues values = new ContentValues();
        values.put("game_id", gameId);
        values.put("date", date);
        values.put("time", time);
        values.put("steps", steps);
        values.put("score", score);
        return values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(gameId);
        out.writeLong(date);
        out.writeLong(time);
        out.writeInt(steps);
        out.writeInt(score);
    }
}
