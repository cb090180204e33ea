/*
 * Recreates string pairs from a Parcel. createFromParcel and newArray both enter the coded
 * dispatcher, whose cases either read two strings into a new pair or allocate a pair array of the
 * requested size. Other cases re-enter dispatch with a different code, and a code that matches no
 * case gives null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairCreator4 implements Parcelable.Creator {
    // Routes an operation code, reduced by the runtime modulus, to its handler.
    private Object dispatchPrivate(int code, Object... args) {
        Object o;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) args[0];
                    // The parcel is checked for null before any read, together with a message
                    // decoded at run time.
                    Preconditions3.checkNotNull(parcel, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x667e)));
                    // Java evaluates arguments left to right, so the first string read becomes the
                    // pair's first element; the writer has to write the strings in that same
                    // order.
                    o = new StringPair32(parcel.readString(), parcel.readString());
                    break;
                }
            case 2:
                // A negative size throws NegativeArraySizeException, and a size of 0 gives an
                // empty array.
                o = new StringPair32[((Integer) args[0]).intValue()];
                break;
            case 9303:
                o = (StringPair32) dispatch(262153, (Parcel) args[0]);
                break;
            case 15023:
                o = (StringPair32[]) dispatch(917534, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchPrivate(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchPrivate(184071, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchPrivate(1675319, size);
    }
}
