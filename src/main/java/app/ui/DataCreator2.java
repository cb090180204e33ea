/*
 * Rebuilds FeedItem2 objects from a Parcel and creates FeedItem2 arrays for the Parcelable
 * framework. Both Creator methods pass an opcode to handle, which reduces it by a modulus mixed
 * from a constant and KeyMixer.secureNextInt() and switches on the remainder: read an item,
 * allocate an array, re-enter through dispatch, or return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataCreator2 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1647753, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(1981163, size);
    }

    private Object handle(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel p = (Parcel) args[0];
                // The per-character shift below uses this key, a position-indexed table and the
                // index to build the message passed to checkNotNull.
                short key = (short) (KeySource3.value() ^ 0x406e);
                // One slot per source character, so the loop never writes past the source length.
                int[] codes = new int["".length()];
                ManualPool reader = new ManualPool("");
                int index = 0;
                while (reader.cachedBoolean()) {
                    int c = reader.peekChar();
                    CharMapper mapper = CharMapper.forChar(c);
                    int value = mapper.codeOf(c);
                    short[] table = ShortKeyTable.VALUES;
                    // Java binds + tighter than ^, so each shift is the table entry XORed with
                    // (key + index), not (entry XOR key) plus index; the table index wraps with
                    // the modulo when the text is longer than the table.
                    codes[index] = mapper.charOf(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                // Only the first index entries of codes are used to build the message handed to
                // checkNotNull with the parcel.
                MergeCallback.checkNotNull(p, new String(codes, 0, index));
                // The ten readString calls and the closing createStringArrayList consume the
                // parcel in order, so they must match the order in which the fields were written.
                result = new FeedItem2(p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.createStringArrayList());
                break;
            }
            case 2:
                // A negative size throws NegativeArraySizeException.
                result = new FeedItem2[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (FeedItem2) this.dispatch(1682143, (Parcel) args[0]);
                break;
            case 15023:
                result = (FeedItem2[]) this.dispatch(917534, ((Integer) args[0]).intValue());
                break;
            default:
                // Unmatched remainders return null at once.
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
