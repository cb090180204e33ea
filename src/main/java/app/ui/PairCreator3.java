/*
 * Parcelable.Creator for LabeledValue5. createFromParcel and newArray send codes into
 * handleParcel, whose cases either read two strings into a new value, allocate an array, or
 * re-dispatch to those cases.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairCreator3 implements Parcelable.Creator {
    private Object handleParcel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel p = (Parcel) args[0];
                // The parcel is passed to logIfNull before any read.
                Preconditions3.logIfNull(1813220, p, TwinDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2ff0), (short) (KeyMixer.secureNextInt() ^ 0x4921)));
                // Parcel reads are sequential, so the two strings must have been written in this
                // same order.
                return new LabeledValue5(p.readString(), p.readString());
            }
            // The array length comes from the boxed Integer argument.
            case 2: return new LabeledValue5[((Integer) args[0]).intValue()];
            case 9303: return (LabeledValue5) dispatch(262153, (Parcel) args[0]);
            case 15023: return (LabeledValue5[]) dispatch(1616606, ((Integer) args[0]).intValue());
            default: return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleParcel(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleParcel(1909905, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleParcel(80561, size);
    }
}
