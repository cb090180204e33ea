/*
 * Lets Android rebuild ArgsHolder objects from a Parcel and allocate ArgsHolder arrays.
 * createFromParcel and newArray enter route with fixed codes. Cases 9303 and 15023 re-dispatch
 * with new codes, while cases 1 and 2 construct the holder or a null-filled array of the requested
 * size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator12 implements Parcelable.Creator {

    private Object route(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: return (ArgsHolder) dispatch(1703989, (Parcel) args[0]);
            case 15023: return (ArgsHolder[]) dispatch(611690, ((Integer) args[0]).intValue());
            case 1: return new ArgsHolder((Parcel) args[0]);
            case 2: return new ArgsHolder[((Integer) args[0]).intValue()];
            default: return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) route(779633, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return route(1320063, parcel);
    }
}
