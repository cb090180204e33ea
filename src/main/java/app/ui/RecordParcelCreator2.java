/*
 * Parcelable creator that rebuilds CardInfo2 objects from a Parcel and makes CardInfo2 arrays.
 * createFromParcel and newArray each pass a fixed key into the shared switch, and two cases
 * re-enter it with other keys before the decoding or array-building case runs.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelCreator2
implements Parcelable.Creator {
    // Selects the action for a dispatch key.
    private Object handle(int key, Object ... args) {
        int mask = KeyMixer.secureNextInt();
        Object result = null;
        switch (key % (0xC2241A58 ^ mask)) {
            case 9303: {
                Parcel parcel = (Parcel)args[0];
                // Re-enters the switch with another key and casts the result to CardInfo2.
                return (CardInfo2)this.handle(524305, parcel);
            }
            case 1: {
                Parcel parcel = (Parcel)args[0];
                // The null check on the parcel runs before any field is read from it.
                FlushRunnable.checkNotNull(parcel, ApiCheck.decodeString("/!3%(0", (short)(RandomSource.cachedInt() ^ 0xFFFF9B81)));
                // Fields must be read in the order they were written: four strings, a nullable
                // double, five strings, then a nullable boolean. Each nullable value is preceded
                // by an int where 0 means null; the boolean is itself an int, so a written 1 then
                // 0 gives Boolean.FALSE.
                result = new CardInfo2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
                break;
            }
            case 15023: {
                int size = (Integer)args[0];
                return (CardInfo2[])this.handle(284000, size);
            }
            case 2: {
                int size = (Integer)args[0];
                // All elements start as null; a negative size throws NegativeArraySizeException.
                result = new CardInfo2[size];
                break;
            }
        }
        return result;
    }

    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(577299, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])this.handle(1194707, size);
    }
}
