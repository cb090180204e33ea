/*
 * Parcelable creator for ContentRecord3. Reading from a parcel first null-checks the parcel, then
 * reads seven strings in sequence into the record's constructor. newArray allocates a
 * ContentRecord3 array of the requested size. Both public methods go through handle, where
 * forwarding branches re-dispatch to the working ones.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringsCreator implements Parcelable.Creator {

    private Object handle(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) vararg[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x56a2);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2f0f);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Each code point's offset is shifted by a cyclic DecodeTable.table entry
                    // XORed with 2 * cachedHash + i2 * cachedHash2.
                    iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ ((cachedHash + cachedHash) + (i2 * cachedHash2))) + offset);
                    i2++;
                }
                Preconditions3.checkNotNull(1813220, (Parcel) parcel, new String(iArr, 0, i2));
                // Java evaluates these arguments left to right, so the first string in the parcel
                // becomes the first constructor argument, and so on; the writing side must use the
                // same order.
                return new ContentRecord3(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                // The size comes from vararg[0], and the array's elements start as null.
                return new ContentRecord3[((Integer) vararg[0]).intValue()];
            case 9303:
                return (ContentRecord3) dispatch(1747681, (Parcel) vararg[0]);
            case 15023:
                return (ContentRecord3[]) dispatch(152924, Integer.valueOf(((Integer) vararg[0]).intValue()));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1101603, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(430097, Integer.valueOf(i));
    }
}
