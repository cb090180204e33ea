/*
 * Parcelable.Creator for ItemState5. createFromParcel and newArray each pass a fixed code and
 * their argument into create. Depending on the reduced code, create builds an ItemState5 from the
 * parcel, allocates an ItemState5 array, re-dispatches under another code, or returns null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator29 implements Parcelable.Creator {
    private Object create(int operation, Object... arguments) {
        // The divisor comes from KeyMixer.secureNextInt, and the remainder picks the case.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303:
                // Forwards the parcel under a new code, and the result is cast to ItemState5, so
                // that code must reach a case that returns one.
                return (ItemState5) dispatch(327691, (Parcel) arguments[0]);
            case 1: {
                Parcel parcel = (Parcel) arguments[0];
                return new ItemState5(parcel);
            }

            case 15023:
                return (ItemState5[]) dispatch(1791374, ((Integer) arguments[0]).intValue());
            case 2: {
                int size = ((Integer) arguments[0]).intValue();
                // Allocates an array of nulls of the requested length; a negative size throws
                // NegativeArraySizeException.
                return new ItemState5[size];
            }

            default:
                // Any unmatched code makes createFromParcel or newArray return null.
                return null;
        }
    }

    public Object dispatch(int operation, Object... arguments) {
        return create(operation, arguments);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return (Object) create(162225, source);
    }

    @Override
    public Object[] newArray(int size) {
        // The int size is autoboxed into the argument array and unboxed again by the array cases.
        return (Object[]) create(1391321, size);
    }
}
