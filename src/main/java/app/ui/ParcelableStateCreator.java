/*
 * Supplies the Parcelable.Creator for ParcelableState2. createFromParcel builds an instance from a
 * Parcel, and newArray allocates a typed array of the requested size. Both go through createImpl,
 * whose outer cases re-dispatch to the cases that construct.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableStateCreator implements Parcelable.Creator {

    private Object createImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelableState2((Parcel) objArr[0], null);
            case 2:
                // Returns an array of the requested length filled with nulls. A negative size
                // throws NegativeArraySizeException.
                return new ParcelableState2[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ParcelableState2) dispatch(808303, (Parcel) objArr[0]);
            case 15023:
                return (ParcelableState2[]) dispatch(174770, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createImpl(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createImpl(1057911, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) createImpl(2068547, Integer.valueOf(i));
    }
}
