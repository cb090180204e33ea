/*
 * Parcelable.Creator for ShareData3. createFromParcel builds an instance from the parcel, and
 * newArray allocates an array of the requested length whose slots are null. Both go through
 * dispatchCreate. Two of its cases do the work, and two re-enter dispatch after casting or
 * unboxing the arguments. A negative length throws NegativeArraySizeException.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator50
implements Parcelable.Creator {
    private Object dispatchCreate(int n, Object... args) {
        Object result;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                result = new ShareData3(parcel);
                break;
            }
            case 2:
                result = new ShareData3[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ShareData3) dispatch(1725835, (Parcel) args[0]);
                break;
            case 15023:
                result = (ShareData3[]) dispatch(327692, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object... args) {
        return this.dispatchCreate(n, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatchCreate(1953597, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[]) this.dispatchCreate(1129169, n);
    }
}
