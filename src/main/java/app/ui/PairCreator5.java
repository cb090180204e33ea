/*
 * Creates StringPair45 objects and arrays for Parcelable. The two interface methods call a switch
 * keyed by the id's remainder against a divisor mixed from KeyMixer.secureNextInt(). The creating
 * case checks the parcel through Preconditions3. It then reads two strings in the order the pair
 * was written. Two further cases hand off through dispatch with other ids.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairCreator5 implements Parcelable.Creator {
    public Object dispatch(int id, Object... args) {
        return dispatchParcel(id, args);
    }

    private Object dispatchParcel(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel it = (Parcel) args[0];
                short key = (short) (SaltSeed.value() ^ 0xfffff3de);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] table = ShiftTable.VALUES;
                    // Precedence makes the shift table[n % length] ^ (key + key + n), and the code
                    // point is then added to it.
                    codes[n] = mapper.fromCode((table[n % table.length] ^ key + key + n) + code);
                    n++;
                }
                // Passes the parcel and the built message to Preconditions3 before anything is
                // read.
                Preconditions3.dispatchStatic(1813220, it, new String(codes, 0, n));
                // Java evaluates arguments left to right, so the first string read becomes the
                // pair's first value.
                return new StringPair45(it.readString(), it.readString());
            }
            case 2:
                // Each slot of the new array starts as null and waits to be filled by the caller.
                return new StringPair45[((Integer) args[0]).intValue()];
            case 9303:
                // Re-enters through the public dispatch with another id. The returned value is
                // cast to the expected type.
                return (StringPair45) dispatch(1048609, (Parcel) args[0]);
            case 15023:
                return (StringPair45[]) dispatch(524306, Integer.valueOf(((Integer) args[0]).intValue()));
            default:
                return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatchParcel(2128365, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(801479, Integer.valueOf(size));
    }
}
