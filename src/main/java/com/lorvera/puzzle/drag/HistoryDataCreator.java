/*
 * Typed Parcelable creator for HistoryData: createFromParcel and newArray delegate to public
 * helpers that call the parcel constructor and allocate an empty array of the requested size.
 */
package com.lorvera.puzzle.drag;

import android.os.Parcel;
import android.os.Parcelable;

final class HistoryDataCreator implements Parcelable.Creator<HistoryData> {

    @Override
    public HistoryData createFromParcel(Parcel source) {
        return createHistory(source);
    }

    public HistoryData createHistory(Parcel source) {
        return new HistoryData(source);
    }

    @Override
    public HistoryData[] newArray(int size) {
        return newHistoryArray(size);
    }

    public HistoryData[] newHistoryArray(int size) {
        return new HistoryData[size];
    }
}
