/*
 * Parcelable.Creator for DeclineInfo. createFromParcel null-checks the parcel and reads four
 * strings from it. newArray allocates a DeclineInfo array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator11 implements Parcelable.Creator {
    private Object dispatchParcel(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel source = (Parcel) args[0];
                NullChecks.checkNotNull(source, ViewClickListener141.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffdeca)));

                // Arguments are evaluated left to right, so the four strings must have been
                // written to the parcel in this same order.
                return new DeclineInfo(source.readString(), source.readString(), source.readString(), source.readString());
            case 9303:
                return (DeclineInfo) dispatch(1223377, (Parcel) args[0]);
            case 15023:
                return (DeclineInfo[]) dispatch(1966142, (int) args[0]);
            case 2:
                // A negative size throws NegativeArraySizeException, and zero gives an empty
                // array.
                return new DeclineInfo[(int) args[0]];
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchParcel(id, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(1145295, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchParcel(845171, i);
    }

}
