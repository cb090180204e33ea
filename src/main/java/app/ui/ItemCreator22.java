/*
 * Acts as the Parcelable.Creator for ShareInfo3. Both framework callbacks pass through createItem
 * with integer codes, and createItem builds either one item from a parcel or an empty array. Some
 * cases re-enter dispatch with other codes; unmatched codes return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator22 implements Parcelable.Creator {

    private final Object createItem(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // args[0] = Parcel parcel
                Parcel parcel = (Parcel) args[0];
                return new ShareInfo3(parcel);
            case 2:
                // The length comes from a boxed Integer; a negative value throws
                // NegativeArraySizeException.
                return new ShareInfo3[((Integer) args[0]).intValue()];
            case 9303:
                return (ShareInfo3) dispatch(415075, (Parcel) args[0]);
            case 15023:
                ShareInfo3[] arr = (ShareInfo3[]) dispatch(961226, ((Integer) args[0]).intValue());
                return arr;
        }
        return null;
    }

    public Object dispatch(int n, Object... objs) {
        return createItem(n, objs);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) createItem(2106519, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        // The int is boxed so it fits the varargs call, and the result is cast back to an array.
        return (Object[]) createItem(211637, Integer.valueOf(i));
    }
}
