/*
 * Parcelable creator that rebuilds CardDetails3 objects from a Parcel and allocates CardDetails3
 * arrays. Both createFromParcel and newArray go through dispatchInternal, and its forwarding cases
 * re-enter dispatch with other indices. The parcel is read in a fixed order of strings, an
 * optional double and optional ints, so the writing side must use exactly that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LedgerItemCreator implements Parcelable.Creator {
    private Object dispatchInternal(int index, Object... args) {
        switch (index % (0xc2241a58 ^ SessionManager5.nextInt())) {
            case 1: {
                // The parcel is null-checked before any read, with the reported name built from
                // KeyTable values, the key and each character's position.
                Parcel parcel = (Parcel) args[0];
                // decode the obfuscated parameter name for the null check
                short key = (short) (StringSeed.value() ^ 0xffff87ab);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[length] = mapper.encode((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, length));
                // Each optional value is preceded by an int flag: a flag of 0 means null and
                // nothing more is read; any other value means the double or int follows. For
                // example, flag 1 then 2.5 gives Double 2.5, while flag 0 gives null and the next
                // readString reads the following field.
                return new CardDetails3(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString());
            }
            case 2:
                // Array allocation with the requested size; every element starts out null.
                return new CardDetails3[((Integer) args[0]).intValue()];
            case 9303:
                return (CardDetails3) dispatch(502459, (Parcel) args[0]);
            case 15023:
                return (CardDetails3[]) dispatch(262154, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        // The returned CardDetails3 array is passed back as the Object[] that the Creator
        // interface expects.
        return (Object[]) dispatchInternal(430097, i);
    }

    public Object dispatch(int index, Object... args) {
        return dispatchInternal(index, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return dispatchInternal(511761, parcel);
    }
}
