/*
 * ParcelableRecord7Creator supplies ParcelableRecord7 instances to the Android Parcel system.
 * createFromParcel and newArray call the internal switch with fixed opcodes. Case 1 constructs a
 * record from the Parcel, case 2 allocates an array, and two further cases re-dispatch to those.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord7Creator implements Parcelable.Creator {
    private Object create(int op, Object... args) {
        Object result;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) args[0];
                result = new ParcelableRecord7(in);
                break;
            }
            case 2: {
                // The boxed size is unboxed here. A negative size makes the allocation throw
                // NegativeArraySizeException.
                int size = (Integer) args[0];
                result = new ParcelableRecord7[size];
                break;
            }
            case 9303: {
                Parcel in = (Parcel) args[0];
                result = (ParcelableRecord7) this.dispatch(655381, in);
                break;
            }
            case 15023: {
                int size = (Integer) args[0];
                result = (ParcelableRecord7[]) this.dispatch(196616, size);
                break;
            }
            default:
                return null;
        }
        return result;
    }
    public Object dispatch(int op, Object... args) {
        return create(op, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return this.create(664683, new Object[]{in});
    }

    @Override
    public Object[] newArray(int size) {
        // The switch returns Object, so the allocated array is cast back to Object[] to satisfy
        // the Creator signature.
        return (Object[]) this.create(1303937, new Object[]{size});
    }
}
