/*
 * Parcelable.Creator whose two framework callbacks pass fixed selectors to createItem. Case 1
 * builds a ParcelableRecord13 from the Parcel. Case 2 allocates an empty ParcelableRecord13 array
 * of the requested size. The remaining two cases re-enter dispatch with other selectors. If a
 * selector reduces to no case, null is returned to the framework.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator17 implements Parcelable.Creator {
    private Object createItem(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                return new ParcelableRecord13(parcel);
            case 2:
                // A negative size throws NegativeArraySizeException.
                return new ParcelableRecord13[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableRecord13) dispatch(1747681, (Parcel) args[0]);
            case 15023:
                return (ParcelableRecord13[]) dispatch(21848, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return createItem(selector, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return createItem(1276371, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return (Object[]) createItem(1500551, Integer.valueOf(size));
    }
}
