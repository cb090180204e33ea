/*
 * Parcelable.Creator that routes both interface methods through one selector-driven switch. One
 * pair of branches builds a single ParcelState from a Parcel or allocates a ParcelState array. The
 * other pair re-dispatches under other selectors and casts the results.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator52 implements Parcelable.Creator {
    private Object createParcel(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            case 1:
                // The ParcelState constructor receives the parcel and a null second argument.
                return new ParcelState((Parcel) args[0], null);
            case 2:
                // The new array's elements are all null, and a negative size throws
                // NegativeArraySizeException.
                return new ParcelState[((Integer) args[0]).intValue()];
            case 9303:
                ParcelState state = (ParcelState) dispatch(1769527, (Parcel) args[0]);
                return state;
            case 15023:
                ParcelState[] states = (ParcelState[]) dispatch(1376300, ((Integer) args[0]).intValue());
                return states;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return createParcel(selector, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createParcel(1800675, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // The size is autoboxed to an Integer for the varargs and unboxed again inside the switch.
        return (Object[]) createParcel(954401, size);
    }
}
