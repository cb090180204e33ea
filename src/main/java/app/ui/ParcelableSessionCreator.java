/*
 * Parcelable.Creator that rebuilds StatusRecord objects from a Parcel and allocates arrays of
 * them. The two interface methods and dispatch share one switch. Some branches re-enter dispatch
 * with another code, so the actual work happens in the branches that read the parcel or allocate
 * the array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSessionCreator implements Parcelable.Creator {
    private Object dispatchParcel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x915);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The message for the parcel null check is built character by character from
                    // CharMapper and the cached hash.
                    iArr[i2] = mapper.mapChar((mapper.offset(nextChar) - (cachedHash + cachedHash + cachedHash + i2)));
                    i2++;
                }
                Preconditions3.checkNotNull(parcel, new String(iArr, 0, i2));
                // Reads two strings in order. The first goes to StatusRecord directly, and the
                // second is turned into a SessionType, so the writer must write them in this same
                // order.
                return new StatusRecord(parcel.readString(), (SessionType) SessionType.fromName(1354456, parcel.readString()));
            case 2:
                // Allocates a StatusRecord array of the requested length; its entries start as
                // null.
                return new StatusRecord[((Integer) objArr[0]).intValue()];
            case 9303:
                return (StatusRecord) dispatch(131077, (Parcel) objArr[0]);
            case 15023:
                return (StatusRecord[]) dispatch(742766, (Object) ((Integer) objArr[0]));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchParcel(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(1625907, (Object) parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchParcel(1915625, (Object) Integer.valueOf(i));
    }
}
