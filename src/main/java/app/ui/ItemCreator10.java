/*
 * Parcelable creator for ParcelablePair2: createFromParcel builds a pair from the Parcel, and
 * newArray allocates a typed array of the requested length. Two branches of dispatchInternal do
 * this work, and two others re-enter dispatch with a different code and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator10 implements Parcelable.Creator {
    // Routes the call by the reduced mode code.
    private Object dispatchInternal(int mode, Object... args) {
        int size;
        ParcelablePair2[] pairArr;
        Parcel source;
        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            case 1:
                source = (Parcel) args[0];
                return new ParcelablePair2(source);
            case 2:
                size = (Integer) args[0];
                // A negative size throws NegativeArraySizeException, and a size of zero yields an
                // empty array.
                pairArr = new ParcelablePair2[size];
                return pairArr;
            case 9303:
                source = (Parcel) args[0];
                // If the re-entered dispatch returns null, the cast lets that null through to the
                // caller.
                return (ParcelablePair2) dispatch(349537, source);
            case 15023:
                size = (Integer) args[0];
                pairArr = (ParcelablePair2[]) dispatch(1332608, size);
                return pairArr;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchInternal(686529, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchInternal(1959317, i);
    }
}
