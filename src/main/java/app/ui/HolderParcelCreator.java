/*
 * Parcelable.Creator for ParcelableRecord25. createFromParcel and newArray send fixed ids through
 * handle, whose remainder either builds a record from the Parcel or a sized array directly, or
 * re-dispatches under another id to reach those builders. An unmatched remainder yields null, so
 * newArray can then return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class HolderParcelCreator implements Parcelable.Creator {

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelableRecord25((Parcel) args[0]);
            case 2:
                // A negative requested size throws NegativeArraySizeException.
                return new ParcelableRecord25[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableRecord25) dispatch(1791373, (Parcel) args[0]);
            case 15023:
                // The Integer is unboxed and boxed again before re-dispatching, which leaves the
                // value unchanged.
                return (ParcelableRecord25[]) dispatch(742766, Integer.valueOf(((Integer) args[0]).intValue()));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(336993, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(1041785, Integer.valueOf(i));
    }
}
