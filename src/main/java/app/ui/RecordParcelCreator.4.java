/*
 * Parcelable creator for Record9. createFromParcel and newArray both pass their argument into one
 * switch. One case builds a Record9 from the Parcel, another allocates a Record9 array of the
 * requested size, and two others re-dispatch the same argument under a new code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordParcelCreator implements Parcelable.Creator
{
    private Object create(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                return (Record9)this.dispatch(262153, (Parcel)array[0]);
            }
            case 15023: {
                return (Record9[])this.dispatch(1922450, (int)array[0]);
            }
            case 2: {
                // The size arrives boxed in array[0]; a negative size throws
                // NegativeArraySizeException.
                return new Record9[(int)array[0]];
            }
            case 1: {
                final Parcel parcel = (Parcel)array[0];
                return new Record9(parcel, null);
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.create(n, array);
    }
    
    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.create(948681, parcel);
    }
    
    @Override
    public Object[] newArray(final int n) {
        // The result is cast to Object[], so this path must produce an array or null.
        return (Object[])this.create(1303937, n);
    }
}
