/*
 * Builds ItemModel7 instances and arrays for the Parcelable machinery: createFromParcel and
 * newArray call handleCreate with fixed codes, and handleCreate reduces each code modulo a key
 * from DispatchKey before choosing a branch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemModel7Creator implements Parcelable.Creator {


    private Object handleCreate(int method, Object... args) {
        Object result;
        switch (method % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
            {
                Parcel parcel = (Parcel) args[0];
                result = new ItemModel7(parcel);
                break;
            }
            case 2:
                // Unboxes the size, so a null Integer would throw NullPointerException before any
                // array is allocated.
                result = new ItemModel7[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ItemModel7) dispatch(1835065, (Parcel) args[0]);
                break;
            case 15023:
                result = (ItemModel7[]) dispatch(1419992, ((Integer) args[0]).intValue());
                break;
            default:
                // An unmatched code yields null, so createFromParcel returns null and newArray
                // returns a null array rather than throwing.
                return null;
        }
        return result;
    }

    public Object dispatch(int method, Object... args) {
        return handleCreate(method, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return handleCreate(555453, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleCreate(998093, size);
    }
}
