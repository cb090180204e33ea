/*
 * Parcelable.Creator that rebuilds ParcelData from a Parcel and allocates ParcelData arrays, with
 * both entry points routed through dispatchCreate by request id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordCreator implements Parcelable.Creator {

    public Object dispatch(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }

    private Object dispatchCreate(int i, Object... objArr) {
        // Unmatched remainders of the runtime modulus return null. Case 2 with a negative length
        // throws NegativeArraySizeException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelData((Parcel) objArr[0]);
            case 2:
                return new ParcelData[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ParcelData) dispatch(1572913, (Parcel) objArr[0]);
            case 15023:
                return (ParcelData[]) dispatch(1507376, Integer.valueOf(((Integer) objArr[0]).intValue()));
            default:
                return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreate(1276371, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreate(2112239, Integer.valueOf(i));
    }
}
