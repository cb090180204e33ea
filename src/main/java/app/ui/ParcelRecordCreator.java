/*
 * Parcelable.Creator for TransactionEntry: createFromParcel and newArray go through a
 * runtime-reduced switch that either reads an entry from a Parcel or allocates a typed array. Two
 * further cases re-enter through getValue, and unknown remainders yield null, so a caller can
 * receive null instead of an entry or array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

// Helper class that supports creation of Parcelable objects
public final class ParcelRecordCreator implements Parcelable.Creator {
    private Object routeCall(int index, Object... args) {
        switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                FlushRunnable.checkNotNull(parcel, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 21365)));
                // Fields are read in a fixed order, thirteen strings with one long in sixth place,
                // and this must match the order in which the entry was written to the parcel.
                return new TransactionEntry(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            case 2:
                // Allocates a TransactionEntry[] rather than Object[]; a negative size throws
                // NegativeArraySizeException.
                return new TransactionEntry[((Integer) args[0]).intValue()];
            case 9303:
                TransactionEntry parcelRecord = (TransactionEntry) getValue(2162755, (Parcel) args[0]);
                return parcelRecord;
            case 15023:
                TransactionEntry[] parcelRecordArr = (TransactionEntry[]) getValue(349538, Integer.valueOf(((Integer) args[0]).intValue()));
                return parcelRecordArr;
            default:
                return null;
        }
    }

    public Object getValue(int magic, Object... args) {
        return routeCall(magic, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return routeCall(1276371, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // size is autoboxed to Integer, which the array case unboxes.
        return (Object[]) routeCall(1041785, size);
    }
}
