/*
 * Creates ParcelRecord3 instances and typed arrays for Android parceling. createFromParcel and
 * newArray enter the dispatcher, whose outer cases call dispatch again with another opcode to
 * reach the cases that build a record from a Parcel or allocate an array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable.Creator for ParcelRecord3
public class TaskParcelCreator implements Parcelable.Creator {
    public Object dispatch(int opcode, Object... args) {
        return dispatchParcel(opcode, args);
    }

    private Object dispatchParcel(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel source = (Parcel) args[0];
                // The Parcel is read by ParcelRecord3's constructor; null fills its second
                // parameter.
                return new ParcelRecord3(source, null);
            }
            case 2: {
                int size = ((Integer) args[0]).intValue();
                // The array starts filled with nulls; a negative size throws
                // NegativeArraySizeException.
                return new ParcelRecord3[size];
            }
            case 9303: {
                Parcel source2 = (Parcel) args[0];
                // The cast makes the re-dispatched result a ParcelRecord3, and a result of another
                // type throws.
                return (ParcelRecord3) dispatch(131077, source2);
            }
            case 15023: {
                int size2 = ((Integer) args[0]).intValue();
                return (ParcelRecord3[]) dispatch(1354454, size2);
            }
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel source) {
        return dispatchParcel(1778829, source);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        // The size is boxed for the argument array, and the result is cast back to Object[] for
        // the framework.
        return (Object[]) dispatchParcel(648557, Integer.valueOf(size));
    }
}
