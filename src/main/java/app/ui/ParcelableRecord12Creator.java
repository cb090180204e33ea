/*
 * Parcelable creator whose two framework callbacks go through one runtime-reduced switch. One pair
 * of cases builds a ParcelableRecord12 from a Parcel, and the other allocates a ParcelableRecord12
 * array of the requested size. The cases that cast their result re-enter dispatch with another
 * code instead of building directly.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord12Creator implements Parcelable.Creator {
    private Object createItem(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                Parcel in = (Parcel) args[0];
                return (ParcelableRecord12) dispatch(1070455, in);
            }
            case 1: {
                Parcel parcel = (Parcel) args[0];
                ParcelableRecord12 response;
                // The second constructor argument is always null here.
                response = new ParcelableRecord12(parcel, null);
                return response;
            }
            case 15023: {
                int size = (Integer) args[0];
                return (ParcelableRecord12[]) dispatch(43694, size);
            }
            case 2: {
                int size = (Integer) args[0];
                // Array elements start as null, and a negative size throws
                // NegativeArraySizeException.
                ParcelableRecord12[] responses = new ParcelableRecord12[size];
                return responses;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return createItem(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) createItem(380685, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createItem(255329, size);
    }
}
