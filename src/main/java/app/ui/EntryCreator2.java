/*
 * Recreates ParcelableFlags objects from a Parcel for Android: both creator methods forward to
 * dispatch, which builds a ParcelableFlags from the Parcel with a null HoldAppProgram, or
 * allocates an array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class EntryCreator2 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return (ParcelableFlags) dispatch(1800675, (Parcel) in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(823325, (int) size);
    }

    public Object dispatch(int i, Object... varargs) {
        // Matching uses the remainder of the code against a runtime-mixed value; unmatched codes
        // yield null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: // createFromParcel
                Parcel in = (Parcel) varargs[0];
                return new ParcelableFlags(in, (HoldAppProgram) null);
            case 2: // newArray
                int size = ((Integer) varargs[0]).intValue();
                // Every slot of the new array is null until the framework fills it.
                return new ParcelableFlags[size];
            case 9303:
                return (ParcelableFlags) dispatch(2009833, (Parcel) varargs[0]);
            case 15023:
                return (ParcelableFlags[]) dispatch(1507376, ((Integer) varargs[0]).intValue());
        }
        return null;
    }
}
