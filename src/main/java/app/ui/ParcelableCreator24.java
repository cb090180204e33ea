/*
 * A Parcelable.Creator for ItemData8. createFromParcel and newArray send fixed codes to a private
 * selector. Its cases build an ItemData8 from a Parcel, or an ItemData8 array of the requested
 * length, and two further cases re-enter dispatch with other codes. Codes matching no case return
 * null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator24 implements Parcelable.Creator {
    private Object createCreator(int n, Object... objArr) {
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) objArr[0];
                    result = new ItemData8(parcel);
                    break;
                }
            case 2:
                // newArray casts this result to Object[]; a negative length throws
                // NegativeArraySizeException.
                result = new ItemData8[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                // The re-entering cases forward the same Parcel or length under a different code
                // and return that call's result cast to the expected type.
                result = (ItemData8) dispatch(1878757, (Parcel) objArr[0]);
                break;
            case 15023:
                result = (ItemData8[]) dispatch(961226, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object... objArr) {
        return createCreator(n, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createCreator(861297, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) createCreator(1719011, i);
    }
}
