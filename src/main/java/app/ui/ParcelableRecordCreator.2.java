/*
 * Recreates ParcelableRecord30 objects from a Parcel and allocates arrays of them for the
 * Parcelable framework. createFromParcel and newArray route fixed codes that re-dispatch to the
 * construction and array cases. Every case is selected through the seeded modulus.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator implementation for ParcelableRecord30. */
public class ParcelableRecordCreator implements Parcelable.Creator {

    private Object route(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ RouteSeed.value())) {
            case 1: {
                    Parcel source = (Parcel) args[0];
                    result = new ParcelableRecord30(source);
                    break;
                }
            case 2:
                // The array is sized from the boxed Integer, and its entries start as null.
                result = new ParcelableRecord30[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // Re-dispatches with another code. The cast requires the target case to return a
                // ParcelableRecord30 or null.
                result = (ParcelableRecord30) dispatch(218461, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelableRecord30[]) dispatch(524306, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public Object createFromParcel(final Parcel source) {
        return route(1320063, source);
    }

    @Override
    public Object[] newArray(final int size) {
        // The result is cast to Object[], so the routed case must return an array or null.
        return (Object[]) route(1238399, size);
    }

}
