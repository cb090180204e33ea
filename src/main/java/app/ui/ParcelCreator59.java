/*
 * Parcelable creator that builds ParcelableRecord22 objects and arrays of them. Both framework
 * callbacks send a fixed code into handleParcel. Remainders 9303 and 15023 re-dispatch with new
 * codes, and remainders 1 and 2 construct a record from the parcel or an array of the requested
 * size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator59 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleParcel(424377, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        // A null result casts to null; any other non-array result would throw here.
        return (Object[]) handleParcel(2003009, i);
    }

    public Object dispatch(int i, Object... args) {
        return handleParcel(i, args);
    }

    private Object handleParcel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelableRecord22((Parcel) args[0]);
            case 2:
                // A negative size makes array creation throw.
                return new ParcelableRecord22[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableRecord22) dispatch(1856911, (Parcel) args[0]);
            case 15023:
                return (ParcelableRecord22[]) dispatch(1922450, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }
}
