/*
 * Rebuilds ParcelPayload3 records, and arrays of them, from Parcels for Android's Parcelable
 * mechanism. Both interface methods pass fixed codes into one keyed switch, whose outer cases
 * re-enter through invoke with other codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator implements Parcelable.Creator {
    private Object create(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                FlushRunnable.checkNotNull(parcel, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x45a9)));
                // Reads an int, where any nonzero value means true, then four strings, in the
                // order the record must have been written.
                obj = new ParcelPayload3(parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                return obj;
            case 2:
                // Allocates an array of the requested size with every slot null.
                return new ParcelPayload3[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ParcelPayload3) invoke(1966141, (Parcel) objArr[0]);
            case 15023:
                return (ParcelPayload3[]) invoke(1201532, ((Integer) objArr[0]).intValue());
            default:
                return obj;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return create(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return create(620991, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) create(998093, size);
    }
}
