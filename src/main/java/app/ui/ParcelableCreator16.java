/*
 * Creates ItemParcel2 objects for Android's Parcelable mechanism. createFromParcel and newArray
 * pass their argument to dispatchCreate. There, one case builds an ItemParcel2 from the Parcel and
 * another allocates an array of the requested length. Two more cases dispatch again with new
 * opcodes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator16 implements Parcelable.Creator {
    private Object dispatchCreate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                return new ItemParcel2(parcel);
            case 2:
                // A length of zero gives an empty array; all slots start as null.
                return new ItemParcel2[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ItemParcel2) dispatch(2075371, (Parcel) objArr[0]);
            case 15023:
                return (ItemParcel2[]) dispatch(2097218, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreate(1582215, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreate(299021, i);
    }
}
