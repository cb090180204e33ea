/*
 * Rebuilds ResponseData5 objects from a Parcel and allocates arrays of them for the Parcelable
 * framework. createFromParcel and newArray pass fixed ids to a private switch picked by the
 * remainder modulo a value mixed from KeyMixer.secureNextInt(). Two cases re-enter dispatch with
 * further ids, and the other two construct the object or the array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreatorImpl
implements Parcelable.Creator {
    private Object dispatchParcel(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 15023: {
                int n3 = (Integer)objectArray[0];
                // Re-enters dispatch with another id and casts the result to an array, so that id
                // has to reach the array-building case.
                return (ResponseData5[])this.dispatch(983072, n3);
            }
            case 9303: {
                Parcel parcel = (Parcel)objectArray[0];
                return (ResponseData5)this.dispatch(1529221, parcel);
            }
            case 1: {
                Parcel parcel = (Parcel)objectArray[0];
                return new ResponseData5(parcel, null);
            }
            case 2: {
                int n4 = (Integer)objectArray[0];
                // The new array holds n4 null elements, and a negative size throws
                // NegativeArraySizeException.
                return new ResponseData5[n4];
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchParcel(n, objectArray);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatchParcel(2150211, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[])this.dispatchParcel(1806395, n);
    }
}
