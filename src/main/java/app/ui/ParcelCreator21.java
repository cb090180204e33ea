/*
 * Parcelable creator that rebuilds ParcelableRecord18 objects from a Parcel and allocates typed
 * arrays of them; both framework callbacks are routed through dispatchParcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator21 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return dispatchParcel(446223, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(1107323, size);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchParcel(code, args);
    }

    private Object dispatchParcel(int code, Object... args) {
        // Two cases do the work, reading one record or allocating an array; two others dispatch
        // again with new codes and cast the result; any other remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) args[0];
                return new ParcelableRecord18(in);
            }
            case 2: {
                int size = (Integer) args[0];
                // A negative size throws NegativeArraySizeException.
                return new ParcelableRecord18[size];
            }
            case 9303: {
                return (ParcelableRecord18) dispatch(764611, (Parcel) args[0]);
            }
            case 15023: {
                return (ParcelableRecord18[]) dispatch(786458, ((Integer) args[0]).intValue());
            }
        }
        return null;

    }
}
