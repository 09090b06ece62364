/*
 * Holds one game record's date, steps and score, and carries them across a Parcel; the only
 * constructor reads them back.
 */
package com.lorvera.puzzle.drag;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A game's record as the games table keeps it: date, steps and score.
 */
public class AchievementData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new AchievementDataCreator();

    private final long date;
    private final int steps;
    private final int score;

    AchievementData(Parcel in) {
        date = in.readLong();
        steps = in.readInt();
        score = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order long, int, int must match the constructor's reads, or the values come back
        // shifted.
        out.writeLong(date);
        out.writeInt(steps);
        out.writeInt(score);
    }
}
