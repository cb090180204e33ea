/*
 * Rebuilds FilterItem objects from a Parcel and allocates FilterItem arrays for the Parcelable
 * machinery; both calls go through execute. The creation branch reads four strings in sequence, so
 * it depends on the writer's field order and count.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilterParamsCreator implements Parcelable.Creator<FilterItem> {
    public FilterParamsCreator() {
    }

    @Override
    public FilterItem createFromParcel(Parcel parcel) {
        return (FilterItem) execute(1298217, parcel);
    }

    @Override
    public FilterItem[] newArray(int i) {
        return (FilterItem[]) execute(1151015, Integer.valueOf(i));
    }

    public Object execute(int i, Object... objArr) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(); unmatched
        // remainders return null.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key == 1) {
            Parcel parcel = (Parcel) objArr[0];
            // Java evaluates arguments left to right, so the four readString calls consume the
            // parcel in constructor-parameter order.
            return new FilterItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        } else if (key == 2) {
            // The length comes from the boxed Integer, and a negative value throws
            // NegativeArraySizeException.
            return new FilterItem[((Integer) objArr[0]).intValue()];
        } else if (key == 9303) {
            return (FilterItem) execute(983071, (Parcel) objArr[0]);
        } else if (key == 15023) {
            return (FilterItem[]) execute(764612, ((Integer) objArr[0]).intValue());
        } else {
            return null;
        }
    }
}
