/*
 * Rebuilds LinkItem2 objects and arrays from parcels, routing both Parcelable.Creator methods
 * through one integer-coded switch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Factory for creating {@link LinkItem2} instances
 * from parcels.
 */
public class LinkItemParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {return createValue(1953597, source);}

    @Override
    public Object[] newArray(int size) {return (Object[]) createValue(561173, size);}

    public Object dispatch(int op, Object... values) {
        return createValue(op, values);
    }

    /**
     * Remainder 1 reads a LinkItem2 from the parcel and 2 allocates an array of the given size.
     * 9303 and 15023 re-enter dispatch with other codes. Anything else yields null, which
     * newArray's cast lets through.
     */
    private Object createValue(int arg1, Object... args) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new LinkItem2((Parcel) args[0]);
            case 2:
                return new LinkItem2[(int) args[0]];
            case 9303:
                return (LinkItem2) dispatch(371383, (Parcel) args[0]);
            case 15023:
                return (LinkItem2[]) dispatch(1769528, (int) args[0]);
            default:
                return null;
        }
    }
}
