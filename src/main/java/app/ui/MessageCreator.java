/*
 * Parcelable creator that rebuilds PaymentPlan objects and arrays of them. Both interface methods
 * send a key through dispatchParcel. Its branches read the parcel fields, allocate an array, or
 * re-enter dispatch with a new key.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(1363755, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchParcel(342713, Integer.valueOf(i));
    }

    private Object dispatchParcel(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel buildString = (Parcel) args[0];
                Preconditions3.checkNotNull(buildString, StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b14), (short) (RuntimeKeys.getCachedHash() ^ 0x1fd1)));
                // Reads must follow the order the writer used: five strings, then a presence int
                // where 0 means a null Integer, then the Integer itself if present. One more
                // string and an int follow; any nonzero value in that int gives true.
                return new PaymentPlan(buildString.readString(), buildString.readString(), buildString.readString(), buildString.readString(), buildString.readString(), buildString.readInt() == 0 ? null : Integer.valueOf(buildString.readInt()), buildString.readString(), buildString.readInt() != 0);
            case 2:
                // The new array holds only nulls, and a negative size throws
                // NegativeArraySizeException.
                return new PaymentPlan[((Integer) args[0]).intValue()];
            case 9303:
                return (PaymentPlan) dispatch(1507375, (Parcel) args[0]);
            case 15023:
                return (PaymentPlan[]) dispatch(1376300, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchParcel(key, args);
    }
}
