/*
 * Parcelable.Creator for ResultItem. createFromParcel and newArray both go through dispatch, whose
 * cases build a ResultItem from a Parcel or allocate a ResultItem array. Two more cases unpack
 * their arguments and dispatch again.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator14 implements Parcelable.Creator {
    private Object dispatch(int ordinal, Object... inputArgs) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ResultItem((Parcel) inputArgs[0]);
            case 2:
                // Allocates an array of the requested length with every slot null, so 3 gives
                // three nulls; a negative size throws NegativeArraySizeException.
                return new ResultItem[((Integer) inputArgs[0]).intValue()];
            case 9303:
                return (ResultItem) dispatchAction(589843, (Parcel) inputArgs[0]);
            case 15023:
                return (ResultItem[]) dispatchAction(1791374, ((Integer) inputArgs[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatchAction(int ordinal, Object... inputArgs) {
        return dispatch(ordinal, inputArgs);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(1625907, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(735941, size);
    }
}
