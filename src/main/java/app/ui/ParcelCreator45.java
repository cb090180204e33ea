/*
 * Recreates BookInfo objects from a Parcel and allocates BookInfo arrays for Android's Parcelable
 * machinery. Both interface calls go through dispatchParcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator45 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {
        return dispatchParcel(1888059, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(102407, size);
    }

    private Object dispatchParcel(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: { // createFromParcel
                Parcel source = (Parcel) args[0];
                return new BookInfo(source);
            }
            case 2: { // newArray
                int size = ((Integer) args[0]).intValue();
                // A negative size throws NegativeArraySizeException, and zero gives an empty
                // array.
                return new BookInfo[size];
            }
            case 9303:
                // These two remainders re-enter through dispatch with fixed codes and cast the
                // result to the BookInfo types.
                return (BookInfo) dispatch(720919, (Parcel) args[0]);
            case 15023:
                return (BookInfo[]) dispatch(1703990, ((Integer) args[0]).intValue());
        }
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchParcel(operation, args);
    }
}
