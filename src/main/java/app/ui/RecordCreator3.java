/*
 * Parcelable.Creator for ParcelableRecord26. createFromParcel and newArray each enter the private
 * switch with a fixed code, and some cases re-enter through dispatch. A record is built from eight
 * strings read from the parcel in sequence, so their order must match the order in which they were
 * written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator3 implements Parcelable.Creator {
    // Picks the operation from the remainder of the call code.
    private Object parse(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                FlushRunnable.checkNotNull(parcel, StringUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff840a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8881)));
                // The eight readString calls fill the constructor arguments left to right. A null
                // parcel is rejected before any read.
                return new ParcelableRecord26(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                // Allocates an empty array of the requested length; a negative length raises
                // NegativeArraySizeException.
                return new ParcelableRecord26[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableRecord26) dispatch(1245223, (Parcel) args[0]);
            case 15023:
                return (ParcelableRecord26[]) dispatch(1004918, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return parse(i, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return parse(118533, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) parse(80561, Integer.valueOf(i));
    }
}
