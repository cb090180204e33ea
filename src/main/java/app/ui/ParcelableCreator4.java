/*
 * Rebuilds ParcelableSettings2 objects from a Parcel for Android's Parcelable machinery. Both
 * Creator methods and dispatch reduce an opcode modulo a KeyMixer-derived mask and run the
 * matching case, which either constructs the object or array, or re-dispatches under another
 * opcode.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator4 implements Parcelable.Creator {

    private Object createParcelable(int opcode, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % mask) {
            case 1 -> {
                Parcel parcel = (Parcel) args[0];
                return new ParcelableSettings2(parcel);
            }
            case 2 -> {
                int size = ((Integer) args[0]).intValue();
                return new ParcelableSettings2[size];
            }
            case 9303 -> {
                Parcel p = (Parcel) args[0];
                return (ParcelableSettings2) this.dispatch(131077, p);
            }
            case 15023 -> {
                int size = ((Integer) args[0]).intValue();
                return (ParcelableSettings2[]) this.dispatch(699074, size);
            }
        }
        // Unmatched opcodes yield null, which newArray hands on to the caller after the cast.
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return createParcelable(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel p) {
        return createParcelable(1385601, p);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createParcelable(1478705, size);
    }
}
