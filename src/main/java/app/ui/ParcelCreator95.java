/*
 * Rebuilds card account requests from a Parcel as the Parcelable creator. createFromParcel and
 * newArray pass fixed codes into one switch. The parcel branch null-checks the parcel and reads
 * seven strings straight into the constructor, and the array branch allocates an empty typed
 * array. Two further codes re-enter dispatch to reach those branches, and unknown codes return
 * null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator95 implements Parcelable.Creator {
    private Object parse(int actionId, Object... params) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) params[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff836e);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Precedence makes this table[i] ^ (key + index), because the addition binds
                    // tighter than the XOR.
                    decoded[index] = mapper.mapChar(base - (table[index % table.length] ^ key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(parcel, new String(decoded, 0, index));
                // Parcel reads are positional, so these seven readString calls must stay in the
                // order in which the fields were written.
                return new CardAccountRequest(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                // A negative size throws NegativeArraySizeException, and a size of 0 gives an
                // empty array.
                return new CardAccountRequest[((Integer) params[0]).intValue()];
            case 9303:
                // Re-enters dispatch so the parcel branch runs after its code is reduced.
                return (CardAccountRequest) dispatch(131077, (Parcel) params[0]);
            case 15023:
                return (CardAccountRequest[]) dispatch(109232, ((Integer) params[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... v) {
        return parse(i, v);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return parse(1320063, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // The cast is valid because the array branch returns a CardAccountRequest[].
        return (Object[]) this.parse(1041785, size);
    }
}
