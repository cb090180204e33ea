/*
 * Android Parcelable.Creator for ParcelableEntry. createFromParcel and newArray go through one
 * private switch. Its cases build an entry from a Parcel, build an array of the requested size, or
 * re-dispatch either request under another id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator86 implements Parcelable.Creator {
    private Object dispatchParcel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelableEntry((Parcel) args[0]);

            case 2:
                // args[0] must be a boxed Integer, and a negative size throws
                // NegativeArraySizeException.
                return new ParcelableEntry[((Integer) args[0]).intValue()];

            case 9303:
                return (ParcelableEntry) dispatch(2031679, (Parcel) args[0]);

            case 15023:
                return (ParcelableEntry[]) dispatch(1878758, ((Integer) args[0]).intValue());

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchParcel(i, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(752067, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(867017, size);
    }
}
