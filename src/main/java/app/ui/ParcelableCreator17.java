/*
 * Rebuilds ParcelableRecord8 objects, and arrays of them, from Parcels for the Android Parcelable
 * machinery. createFromParcel and newArray each pass a fixed code to parseParcelInternal. It picks
 * a branch from the remainder of that code divided by a value derived from
 * KeyMixer.secureNextInt(), and some branches call back in through execute with another code. The
 * read order is seven strings, then one int, then one string, and it must match the order in which
 * the record was written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator17 implements Parcelable.Creator {
    private Object parseParcelInternal(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                short s = (short) (ConstantPool.getCachedHash() ^ 0x3a99);
                short s2 = (short) (ConstantPool.getCachedHash() ^ 0x460e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each output character comes from the input character's mapper offset, less a
                    // DecodeTable entry that is combined with the index, s2 and s.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * s2 + s));
                    index++;
                }
                // The parcel is checked before any field is read, and the built message is passed
                // along with it.
                Preconditions3.logIfNull(1813220, parcel, new String(codes, 0, index));
                // Parcel reads are positional, so reordering these arguments or adding a read in
                // the middle would shift every later field into the wrong constructor slot.
                result = new ParcelableRecord8(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(),
                        parcel.readString());
                break;
            }
            case 2:
                // Returns a fresh array of the requested length with every element null, as
                // Parcelable.Creator.newArray requires. A negative length throws
                // NegativeArraySizeException.
                result = new ParcelableRecord8[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                // Calls back in with another code and casts the result. If that code ends up in
                // the default branch, the cast null is returned.
                result = (ParcelableRecord8) execute(218461, (Parcel) objArr[0]);
                break;
            case 15023:
                // Same re-entry for arrays: the boxed length is unboxed and passed on as an int.
                result = (ParcelableRecord8[]) execute(1332608, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object execute(int i, Object... objArr) {
        return parseParcelInternal(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // A default-branch result reaches the caller as null rather than as an exception.
        return parseParcelInternal(1975443, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) parseParcelInternal(976247, i);
    }
}
