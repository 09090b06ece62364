package com.lorvera.puzzle.drag;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds HistoryData from a parcel and sizes typed HistoryData arrays.
 */
final class HistoryDataCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return readFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }


    public HistoryData readFromParcel(Parcel source) {
        return new HistoryData(source);
    }

    public HistoryData[] createArray(int size) {
        return new HistoryData[size];
    }

}
