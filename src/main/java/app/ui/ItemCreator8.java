/*
 * Rebuilds ItemState7 objects from an Android Parcel and allocates ItemState7 arrays. Both
 * createFromParcel and newArray pass a fixed selector into one private switch, and call exposes
 * that same switch to other callers.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator8 implements Parcelable.Creator {
    private Object parse(int i, Object... objArr) {
        // The selector is reduced modulo a value derived at runtime from KeyMixer, so which case a
        // given selector reaches is settled only when this runs.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                FlushRunnable.checkNotNull(parcel, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ -9551), (short) (RandomSource.cachedInt() ^ -7639)));
                // Reads two strings and then five ints, turning each int into a boolean by
                // comparing it with zero; the read order must match the order the parcel was
                // written in.
                return new ItemState7(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 2:
                return new ItemState7[((Integer) objArr[0]).intValue()];
            case 9303:
                // Re-enters call with a different selector on the same parcel and casts whatever
                // comes back.
                return (ItemState7) call(1725835, (Parcel) objArr[0]);
            case 15023:
                return (ItemState7[]) call(917534, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return parse(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return parse(1494831, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) parse(1303937, i);
    }
}
