/*
 * Ranking record that extends HistoryData with a rank number and a player name, adding both to the
 * parent's content values and writing them to the parcel after the parent's fields.
 */
package com.lorvera.puzzle.drag;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

public class RankData extends HistoryData {

    public static final Parcelable.Creator CREATOR = new RankDataCreator();


    private int rank;
    private String player;


    @Override
    public ContentValues toContentValues() {
        ContentValues result = super.toContentValues();
        result.put("rank", rank);
        result.put("player", player);
        return result;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(rank);
        out.writeString(player);
    }

    protected RankData() {
        super(0L, 0L, 0L, 0, 0);
    }

    RankData(Parcel in) {
        super(in);
        // Reads rank, then player, after the parent's fields, in the same order writeToParcel
        // writes them; changing either order breaks the round trip.
        rank = in.readInt();
        player = in.readString();
    }
}
