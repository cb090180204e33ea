/*
 * Rebuilds PhotoInfo objects from a Parcel and allocates PhotoInfo arrays for the Parcelable
 * machinery. Both framework callbacks go through a private selector switch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class InfoParcelCreator implements Parcelable.Creator {
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                Preconditions3.checkNotNull(parcel, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5178)));
                // Seven strings are read in constructor-argument order. Parcel reads are
                // positional, so this order must match the order in which the values were written.
                return new PhotoInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                // Returns an array of the requested length whose slots are all null.
                return new PhotoInfo[((Integer) args[0]).intValue()];
            case 9303:
                // These two cases re-enter the switch through dispatch with other selectors and
                // cast the result.
                return (PhotoInfo) dispatch(1594759, (Parcel) args[0]);
            case 15023:
                return (PhotoInfo[]) dispatch(1354454, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(424377, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(408251, Integer.valueOf(i));
    }
}
