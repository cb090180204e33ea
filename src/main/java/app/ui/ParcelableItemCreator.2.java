/*
 * Parcelable.Creator for ParcelableItem: createFromParcel builds one item from a Parcel, and
 * newArray allocates a typed array, both through the internal switch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItemCreator implements Parcelable.Creator {
    private Object createItem(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 9303:
                return (ParcelableItem) this.dispatch(1092301, (Parcel) vf[0]);
            case 15023:
                return (ParcelableItem[]) this.dispatch(109232, (Integer) vf[0]);
            case 1:
                Parcel parcel = (Parcel) vf[0];
                // The second constructor argument is passed as null.
                return new ParcelableItem(parcel, null);
            case 2:
                // Allocates an array of nulls of the requested length; 0 gives an empty array and
                // a negative length throws NegativeArraySizeException.
                return new ParcelableItem[(Integer) vf[0]];
        }
    }

    public Object dispatch(int n, Object... vf) {
        return this.createItem(n, vf);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.createItem(118533, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        // The int length is boxed into vf and unboxed again in the allocating case.
        return (Object[]) this.createItem(2112239, n);
    }
}
