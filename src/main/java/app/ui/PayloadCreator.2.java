/*
 * Android Parcelable creator for ParcelablePayload5. createFromParcel builds a payload from the
 * parcel and newArray allocates a typed array. Both go through one selector switch, whose other
 * branches dispatch again to reach the same two constructions.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates ParcelablePayload5 instances and arrays from parcels.
 */
public class PayloadCreator implements Parcelable.Creator {

    private Object dispatchCreate(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel source = (Parcel) args[0];
                    result = new ParcelablePayload5(source);
                    break;
                }
            case 2:
                // The new array's elements start as null, and a negative size throws
                // NegativeArraySizeException.
                result = new ParcelablePayload5[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ParcelablePayload5) dispatch(1157839, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelablePayload5[]) dispatch(1135994, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCreate(selector, args);
    }

    /**
     * Creates the payload from the parcel.
     */
    @Override
    public Object createFromParcel(Parcel source) {
        return dispatchCreate(2106519, source);
    }

    /**
     * Creates the array.
     */
    @Override
    public Object[] newArray(int size) {
        // When the array branch runs, the ParcelablePayload5[] it returns satisfies the cast to
        // Object[]. An unmatched remainder returns null.
        return (Object[]) dispatchCreate(888863, size);
    }
}
