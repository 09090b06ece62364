/*
 * Parcelable creator that rebuilds AchievementData from a parcel and allocates typed arrays; the
 * untyped interface methods delegate to the typed helpers readFromParcel and createArray.
 */
package com.lorvera.puzzle.drag;

import android.os.Parcel;
import android.os.Parcelable;

final class AchievementDataCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return readFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }


    public AchievementData readFromParcel(Parcel source) {
        return new AchievementData(source);
    }

    public AchievementData[] createArray(int size) {
        return new AchievementData[size];
    }
}
