/*
 * Parcelable.Creator for PlanItem. createFromParcel and newArray send coded ops to dispatchParcel.
 * Its cases build a PlanItem from the Parcel or allocate a PlanItem array of the given size. Two
 * further cases re-enter dispatch with other codes and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanItemCreator implements Parcelable.Creator {
    private Object dispatchParcel(int op, Object... args) {
        Object value;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            Parcel source = (Parcel) args[0];
            value = new PlanItem(source);
            break;
        }
        case 2:
            // The size is unboxed from args. A negative size makes the array allocation throw
            // NegativeArraySizeException.
            value = new PlanItem[((Integer) args[0]).intValue()];
            break;
        case 9303:
            value = (PlanItem) this.dispatch(2097217, (Parcel) args[0]);
            break;
        case 15023:
            value = (PlanItem[]) this.dispatch(851996, ((Integer) args[0]).intValue());
            break;
        default:
            return null;
        }

        return value;
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchParcel(op, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return this.dispatchParcel(992373, source);
    }

    @Override
    public Object[] newArray(int size) {
        // The cast to Object[] holds when the code reaches the array case. An unmatched code
        // yields null.
        return (Object[]) this.dispatchParcel(1981163, size);
    }
}
