/*
 * A Parcelable.Creator for Entry. createFromParcel and newArray pass codes to handle. One branch
 * builds an Entry from eight strings read from the parcel, and another allocates an Entry array of
 * the requested size. Two further codes re-dispatch through dispatch with the same arguments.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryCreator4 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(424377, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(910709, i);
    }

    private Object handle(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                // The parcel is null-checked before any read.
                NullChecks.checkNotNullParameter(parcel, ParcelTextDecoder.decode("", (short) (WindowSeed.current() ^ 0xffffecf2)));
                // Parcel reads are sequential, so the eight readString calls must match the order
                // and count of the strings written. Each one can return null.
                obj = new Entry(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                break;
            }
            case 2:
                // A negative size throws NegativeArraySizeException.
                obj = new Entry[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                obj = (Entry) dispatch(655381, (Parcel) objArr[0]);
                break;
            case 15023:
                obj = (Entry[]) dispatch(1922450, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
