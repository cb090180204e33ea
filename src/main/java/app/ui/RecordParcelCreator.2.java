/*
 * Parcelable.Creator for ParcelablePayload: one branch constructs a ParcelablePayload from a
 * Parcel, another allocates a ParcelablePayload array of the given length. createFromParcel,
 * newArray and dispatch all go through dispatchCreate. dispatchCreate picks its branch from the
 * code's remainder against a divisor mixed from KeyMixer.secureNextInt(). Two other branches
 * re-dispatch with new codes, and unmatched remainders return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordParcelCreator implements Parcelable.Creator {
    private Object dispatchCreate(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index == 1) {
            Parcel parcel = (Parcel) args[0];
            return new ParcelablePayload(parcel);
        } else if (index != 2) {
            if (index == 9303) {
                return (ParcelablePayload) dispatch(655381, (Parcel) args[0]);
            }
            if (index != 15023) {
                return null;
            }
            return (ParcelablePayload[]) dispatch(1419992, ((Integer) args[0]).intValue());
        } else {
            // The Integer argument is unboxed, so a null count throws NullPointerException and a
            // negative one NegativeArraySizeException.
            return new ParcelablePayload[((Integer) args[0]).intValue()];
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCreate(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreate(861297, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreate(1915625, Integer.valueOf(i));
    }
}
