/*
 * Parcelable creator for ParcelItem8 whose two interface methods go through one integer-keyed
 * dispatcher. The command is reduced modulo a value from KeyMixer.secureNextInt(). Case 1 reads an
 * item from a Parcel, case 2 allocates an array of the requested size, and two other cases call
 * dispatch again with different commands. Commands that match no case return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator2 implements Parcelable.Creator {
    private Object objRef(int eid, Object... itemVal) {
        switch (eid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 15023:
                return (ParcelItem8[])
                        dispatch(240308, (int)
                                ((Integer) itemVal[0]).intValue());
            case 1:
                Parcel dynamicArgs = (Parcel) itemVal[0];
                return new ParcelItem8(dynamicArgs);
            case 2:
                // The size comes boxed as an Integer; a negative value makes array creation throw
                // NegativeArraySizeException.
                return new ParcelItem8[((Integer) itemVal[0]).intValue()];
            case 9303:
                return (ParcelItem8) dispatch(174769,
                        (Parcel) itemVal[0]);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return objRef(1625907, in);
    }

    @Override
    public Object[] newArray(int size) {
        // The result is cast to Object[], so a null from an unmatched case comes back as null.
        return (Object[]) objRef(648557, size);
    }

    public Object dispatch(int eid, Object... itemVal) {
        return objRef(eid, itemVal);
    }
}
