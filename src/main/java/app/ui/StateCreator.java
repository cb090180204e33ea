/*
 * Parcelable.Creator for ParcelData10. createFromParcel and newArray pass their argument through
 * dispatchCreator. There, one case builds a ParcelData10 from the Parcel with a null second
 * argument, another allocates an array of the requested size, and two further cases call dispatch
 * again with a new id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class StateCreator implements Parcelable.Creator {
    private Object dispatchCreator(int id, Object... args) {
        ParcelData10[] arr = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelData10((Parcel) args[0], null);
            case 2:
                // A negative size throws NegativeArraySizeException, and a size of 0 yields an
                // empty array.
                return new ParcelData10[((Integer) args[0]).intValue()];
            case 15023:
                int size = ((Integer) args[0]).intValue();
                arr = (ParcelData10[]) dispatch(1856912, new Object[]{Integer.valueOf(size)});
                return arr;
            case 9303:
                Parcel in = (Parcel) args[0];
                ParcelData10 persistedStatusResponse = (ParcelData10) dispatch(480613, new Object[]{in});
                return persistedStatusResponse;
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel in) {
        return (Object) dispatchCreator(2019135, new Object[]{in});
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreator(1740857, new Object[]{Integer.valueOf(size)});
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCreator(id, args);
    }
}
