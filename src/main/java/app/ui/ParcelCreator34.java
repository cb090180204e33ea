/*
 * Parcelable.Creator for ConsentData. One case builds a ConsentData from a Parcel, and another
 * makes an array of the given length. Two more cases dispatch again with a different code and cast
 * the result. createFromParcel and newArray both go through createOp.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator34 implements Parcelable.Creator
{
    private Object createOp(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 1:
                return new ConsentData((Parcel) array[0]);
            case 2:
                // The length arrives boxed; unboxing a null here throws NullPointerException.
                return new ConsentData[(int) array[0]];
            case 9303:
                return (ConsentData) this.dispatch(240307, (Parcel) array[0]);
            case 15023:
                return (ConsentData[]) this.dispatch(1179686, (int) array[0]);
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.createOp(n, array);
    }
    
    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.createOp(620991, parcel);
    }
    
    @Override
    public Object[] newArray(final int n) {
        // The array cast fails if the reduced code reaches a case that returns a non-array.
        return (Object[]) this.createOp(1719011, n);
    }
}
