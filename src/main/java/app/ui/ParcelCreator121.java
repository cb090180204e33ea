/*
 * Parcelable creator for ParcelableText2. createFromParcel builds an instance from the parcel, and
 * newArray allocates a typed array of the requested size. Both go through parse, whose two other
 * branches re-enter dispatch with fixed codes and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator121 implements Parcelable.Creator {

    private Object parse(int code, Object[] args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                Parcel parcel = (Parcel) args[0];
                return new ParcelableText2(parcel);
            }
            case 2:
                // The size is unboxed from Integer, and a negative size throws
                // NegativeArraySizeException.
                return new ParcelableText2[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableText2) dispatch(851995, (Parcel) args[0]);
            case 15023:
                return (ParcelableText2[]) dispatch(1201532, ((Integer) args[0]).intValue());
        }
    }

    public Object dispatch(int code, Object... args) {
        return parse(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The parcel is wrapped so parse reads it as args[0].
        return parse(1756983, new Object[]{parcel});
    }

    @Override
    public Object[] newArray(int size) {
        // The int size is autoboxed so parse can read it back as an Integer.
        return (Object[]) parse(1325783, new Object[]{size});
    }
}
