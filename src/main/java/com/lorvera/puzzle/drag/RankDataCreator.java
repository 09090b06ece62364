/*
 * Implements the raw Parcelable.Creator, whose methods return Object and Object[]. Each one
 * forwards to a typed twin, so code that calls readFromParcel or createArray gets RankData or
 * RankData[] without a cast.
 */
package com.lorvera.puzzle.drag;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds RankData from a parcel and sizes typed RankData arrays.
 */
final class RankDataCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return readFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }


    public RankData readFromParcel(Parcel source) {
        return new RankData(source);
    }

    public RankData[] createArray(int size) {
        return new RankData[size];
    }

}
