/*
 * Parcelable creator for Measurement. createFromParcel and newArray forward to dispatch, whose
 * branches either build a Measurement from the parcel or allocate a Measurement array of the
 * requested size. Two further branches re-enter call with other opcodes and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator23 implements Parcelable.Creator {

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new Measurement((Parcel) objArr[0]);
            case 2:
                // The array has the requested length and holds only null entries.
                return new Measurement[((Integer) objArr[0]).intValue()];
            case 9303:
                return (Measurement) call(2009833, (Parcel) objArr[0]);
            case 15023:
                return (Measurement[]) call(1813220, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(1538523, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatch(888863, Integer.valueOf(i));
    }
}
