/*
 * Implements Parcelable.Creator for ParcelableRecord21. createFromParcel and newArray enter
 * dispatchCreate with fixed selectors. Their cases forward, through dispatch, to the cases that
 * construct a record from the Parcel or allocate an empty array. Remainders under the
 * KeyMixer-derived modulus that match no case return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator87 implements Parcelable.Creator {
    public ParcelCreator87() {
    }

    private Object dispatchCreate(int a, Object... args) {
        ParcelableRecord21 record;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel p2 = (Parcel) args[0];
                // Builds the record from the Parcel; the ParcelableRecord21 constructor decides
                // what it reads.
                record = new ParcelableRecord21(p2);
                return record;
            // Forwards the Parcel, via dispatch, to the constructing case and casts the result to
            // a record.
            case 9303:
                Parcel p = (Parcel) args[0];
                return (ParcelableRecord21) dispatch(1004917, p);
            // Unboxes the requested size and forwards it, via dispatch, to the allocating case.
            case 15023:
                Integer size2 = (Integer) args[0];
                return (ParcelableRecord21[]) dispatch(764612, size2.intValue());
            case 2:
                Integer size = (Integer) args[0];
                // Elements start as null; a size of 0 gives an empty array, and a negative size
                // throws NegativeArraySizeException.
                ParcelableRecord21[] arr = new ParcelableRecord21[size.intValue()];
                return arr;
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... args) {
        return dispatchCreate(a, args);
    }

    @Override
    public Object createFromParcel(Parcel p) {
        return dispatchCreate(1188987, p);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(2003009, size);
    }
}
