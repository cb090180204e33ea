/*
 * Parcelable creator for ParcelableItem17. createFromParcel and newArray pass fixed codes to
 * route, whose remainder selects one of four cases: build an item from a Parcel, allocate an array
 * of the given length, or re-enter call with another code for either of those. Unrecognized
 * remainders produce null, which newArray would then return.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItemCreator3 implements Parcelable.Creator {
    // Routes an operation code to the matching creator action.
    private Object route(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                obj = new ParcelableItem17(parcel);
                break;
            case 2:
                // The length comes from the boxed int; every element starts as null.
                obj = new ParcelableItem17[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                obj = (ParcelableItem17) call(87385, (Parcel) objArr[0]);
                break;
            case 15023:
                obj = (ParcelableItem17[]) call(1594760, ((Integer) objArr[0]).intValue());
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object call(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return route(839451, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        // The int is boxed as route's single argument, and the result is cast to Object[].
        return (Object[]) route(583019, i);
    }
}
