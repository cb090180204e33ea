/*
 * Creates EventRecord objects and arrays for Android parcel unmarshalling, with both Creator
 * methods routed through one remainder switch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator83 implements Parcelable.Creator{

    public Object dispatch(int op, Object... vargs) {
        return dispatchParcel(op, vargs);
    }

    /**
     * Remainders 1 and 2 do the work. Remainders 9303 and 15023 call dispatch again with other
     * codes and the same argument, so the result depends on those codes' remainders.
     */
    private Object dispatchParcel(int type, Object... vargs) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) vargs[0];
                return new EventRecord(in);
            }
            case 2:
                // vargs[0] is unboxed to give the array length. newArray casts the result to
                // Object[], and a remainder with no case yields null.
                return new EventRecord[(int)vargs[0]];
            case 9303:
                return dispatch(1419991, (Parcel) vargs[0]);
            case 15023:
                return dispatch(1572914, (int)vargs[0]);
        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel source) { return dispatchParcel(511761, source); }
    @Override
    public Object[] newArray(int size) { return (Object[]) dispatchParcel(277175, size); }
}
