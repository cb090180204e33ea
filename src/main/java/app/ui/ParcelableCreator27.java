/*
 * Parcelable creator whose cases build a ParcelBundle from a Parcel or allocate a ParcelBundle
 * array of a given size. createFromParcel and newArray both route through the int-keyed
 * dispatcher.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator27 implements Parcelable.Creator {
    private Object dispatchParcel(int i, Object... args) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                // The second constructor argument is always null from this path.
                obj = new ParcelBundle(parcel, null);
                break;
            case 2:
                // Elements start null, and a negative size throws NegativeArraySizeException.
                obj = new ParcelBundle[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // Cases 9303 and 15023 re-enter dispatch with other codes and cast the result, so
                // null passes through and a wrong type throws ClassCastException.
                obj = (ParcelBundle) dispatch(2075371, (Parcel) args[0]);
                break;
            case 15023:
                obj = (ParcelBundle[]) dispatch(196616, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchParcel(i, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(642837, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // The size is boxed because the dispatcher takes Object varargs, and the result is cast
        // back to Object[].
        return (Object[]) dispatchParcel(320867, Integer.valueOf(size));
    }
}
