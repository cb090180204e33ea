/*
 * Parcelable.Creator for TextParcel: one branch builds a TextParcel from a Parcel, another
 * allocates a TextParcel array of the requested length. createFromParcel, newArray and dispatch
 * all pass through dispatchCreate. Its branch is picked by the code's remainder against a divisor
 * mixed from KeyMixer.secureNextInt(). Two further branches re-dispatch with new codes, and any
 * unmatched remainder yields null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator9 implements Parcelable.Creator {
    private Object dispatchCreate(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index == 1) {
            Parcel parcel = (Parcel) args[0];
            return new TextParcel(parcel);
        } else if (index != 2) {
            if (index == 9303) {
                return (TextParcel) dispatch(677227, (Parcel) args[0]);
            }
            if (index != 15023) {
                return null;
            }
            return (TextParcel[]) dispatch(1878758, ((Integer) args[0]).intValue());
        } else {
            // A negative length makes this allocation throw NegativeArraySizeException.
            return new TextParcel[((Integer) args[0]).intValue()];
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCreate(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreate(1538523, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreate(1981163, Integer.valueOf(i));
    }
}
