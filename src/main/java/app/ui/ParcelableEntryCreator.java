/*
 * Rebuilds ParcelRecord6 objects from a Parcel and allocates ParcelRecord6 arrays for Android's
 * Parcelable machinery. createFromParcel and newArray call dispatchCreate with fixed op codes, and
 * it reduces each code modulo a KeyMixer-derived divisor. Cases 9303 and 15023 re-enter through
 * call with other codes to reach the construction and allocation branches.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator implementation for ParcelRecord6. Dispatches CREATE_FROM_PARCEL
 * and NEW_ARRAY operations via integer op codes.
 */
public final class ParcelableEntryCreator implements Parcelable.Creator {
    private Object dispatchCreate(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                // Checks the parcel against null before any field is read.
                Preconditions3.logIfNull(1813220, parcel,
                        ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x710e)));
                // Reads six strings, one int taken as a boolean (any nonzero value is true), then
                // three strings. This order must match the order the fields were written, or every
                // later field is misread.
                result = new ParcelRecord6(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString());
                break;
            }
            case 2: {
                // The size arrives boxed as an Integer. The new array holds only nulls.
                result = new ParcelRecord6[((Integer) args[0]).intValue()];
                break;
            }
            case 9303:
                result = (ParcelRecord6) call(939379, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelRecord6[]) call(327692, ((Integer) args[0]).intValue());
                break;
            default:
                // For an unmatched code this returns null, and newArray then returns null too.
                return null;
        }
        return result;
    }

    public Object call(int op, Object... args) {
        return dispatchCreate(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreate(555453, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(1544243, size);
    }
}
