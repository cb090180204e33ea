/*
 * A Parcelable.Creator for ConfigRecord. createFromParcel and newArray pass fixed keys to handle,
 * whose branches build a ConfigRecord from a Parcel, allocate a ConfigRecord array of the
 * requested length, or send the argument back through dispatch under another key.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class AurCreator implements Parcelable.Creator {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 1:
                return new ConfigRecord((Parcel) objArr[0]);
            case 2:
                // The length comes from the boxed Integer, and a negative value makes the
                // allocation throw NegativeArraySizeException.
                return new ConfigRecord[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ConfigRecord) dispatch(393229, (Parcel) objArr[0]);
            case 15023:
                return (ConfigRecord[]) dispatch(284000, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1123449, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(910709, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
