/*
 * Rebuilds ParcelableRecord9 objects from a Parcel and allocates typed arrays for them. Both paths
 * run through a modulus-reduced switch in which some selectors re-enter under another code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable creator for ParcelableRecord9 — 9 fields
public final class ParcelableRecord9Creator implements Parcelable.Creator {
    private Object dispatchCreator(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel in = (Parcel) args[0];
                String decodedNull = FragmentNavigator3.decodeText(
                    "", (short) (SeedGenerator2.intSeed() ^ 0x333f),
                    (short) (SeedGenerator2.intSeed() ^ 0x5707));
                // Preconditions3.logIfNull receives the parcel and a computed message before any
                // field is read.
                Preconditions3.logIfNull(1813220, in, decodedNull);
                // Java evaluates arguments left to right, so the nine readString calls fill the
                // constructor parameters in parcel order. That order must mirror the order in
                // which the record was written.
                result = new ParcelableRecord9(
                    in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString());
                break;
            case 2:
                int size = (Integer) args[0];
                // A negative size throws NegativeArraySizeException, and zero gives an empty
                // array.
                result = new ParcelableRecord9[size];
                break;
            case 9303:
                result = (ParcelableRecord9) dispatch(21847, (Parcel) args[0]);
                break;
            case 15023:
                int sz = (Integer) args[0];
                result = (ParcelableRecord9[]) dispatch(1463684, sz);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCreator(op, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatchCreator(1429293, in);
    }

    @Override
    public Object[] newArray(int size) {
        // A null result passes this cast. Any other non-array result throws ClassCastException.
        return (Object[]) dispatchCreator(823325, size);
    }
}
