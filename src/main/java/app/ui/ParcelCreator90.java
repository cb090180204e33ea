/*
 * Implements the Parcelable.Creator contract for ParcelableInfo. Both creator methods pass through
 * an opcode switch that either builds the object from a Parcel or allocates a typed array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator90 implements Parcelable.Creator {
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatch(1101603, in);
    }

    @Override
    public Object[] newArray(int size) {
        // The size is boxed here and unboxed again in dispatch. A size of 0 gives an empty
        // ParcelableInfo array, and a negative size makes array creation throw
        // NegativeArraySizeException.
        return (Object[]) dispatch(1238399, Integer.valueOf(size));
    }

    private Object dispatch(int op, Object... args) {
        // The case is chosen from op modulo a divisor mixed from KeyMixer.secureNextInt(). Codes
        // with no matching case return null.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Parcel in = (Parcel) args[0];
                // Reading happens in the ParcelableInfo constructor, which must read fields in the
                // same order they were written to the Parcel.
                return new ParcelableInfo(in);
            }

            case 2: {
                int size = ((Integer) args[0]).intValue();
                return new ParcelableInfo[size];
            }

            case 9303: {
                // These two cases re-enter through invoke with their own opcodes and cast the
                // result to the expected ParcelableInfo type.
                return (ParcelableInfo) invoke(21847, (Parcel) args[0]);
            }

            case 15023: {
                return (ParcelableInfo[]) invoke(2162756, ((Integer) args[0]).intValue());
            }

            default: {
                return null;
            }
        }
    }
}
