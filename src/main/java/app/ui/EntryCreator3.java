/*
 * Parcelable creator for CodeItem values. createFromParcel and newArray each pass a fixed opcode
 * to dispatchParcel, which reduces the opcode by a modulus computed at run time. Depending on the
 * remainder, it reads a CodeItem from two parcel strings, allocates a CodeItem array, or calls
 * itself again with another opcode.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryCreator3 implements Parcelable.Creator {
    public Object dispatch(int opcode, Object... params) {
        return dispatchParcel(opcode, params);
    }

    private Object dispatchParcel(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                // The two readString calls run left to right, so the first string in the parcel
                // becomes CodeItem's first argument.
                return new CodeItem(((Parcel) params[0]).readString(), ((Parcel) params[0]).readString());
            case 2:
                return new CodeItem[((Integer) params[0]).intValue()];
            case 9303:
                return (CodeItem) dispatchParcel(1987987, new Object[]{(Parcel) params[0]});
            case 15023:
                return (CodeItem[]) dispatchParcel(808304, ((Integer) params[0]).intValue());
        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return dispatchParcel(1298217, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(2155931, size);
    }
}
