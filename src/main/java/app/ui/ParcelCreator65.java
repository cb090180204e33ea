/*
 * Parcelable creator for ParcelableRecord2. createFromParcel builds a record from a Parcel and
 * newArray allocates a typed array, both through one op-code dispatcher. The cases reached from
 * these methods re-enter invoke with another code, so the actual work happens on a second
 * dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator65 implements Parcelable.Creator {
    private Object invokeSwitch(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                // The record is constructed from the parcel, with null as the second argument.
                result = new ParcelableRecord2(parcel, null);
                break;
            case 2:
                // Typed array of the requested length; its entries stay null until filled.
                result = new ParcelableRecord2[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ParcelableRecord2) invoke(1791373, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelableRecord2[]) invoke(1201532, ((Integer) args[0]).intValue());
                break;
            default:
                return null;

        }
        return result;
    }

    public Object invoke(int op, Object... args) {
        return invokeSwitch(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) invokeSwitch(9303, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // The size is boxed as an Integer, which matches the cast in the array cases.
        return (Object[]) invokeSwitch(146099, size);
    }
}
