/*
 * Parcelable creator for ShareData2 objects. createFromParcel and newArray both go through one
 * reduced-code switch. The parcel case reads two strings and an int flag, and builds a MediaItem3
 * from the rest of the parcel only when the flag is nonzero. The array case allocates a ShareData2
 * array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItemCreator implements Parcelable.Creator {
    private Object createItem(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 12035);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 15288);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    iArr[i2] = mapper.mapChar((DecodeTable.table[i2 % DecodeTable.table.length] ^ (s + s + (i2 * s2))) + mapper.offset(code));
                    i2++;
                }
                // Passes the parcel and a label built at runtime to FlushRunnable.logIfNull before
                // any read.
                FlushRunnable.logIfNull(1813220, parcel, new String(iArr, 0, i2));
                // The read order must match the writer: first string, second string, then the
                // presence flag. A flag of 0 gives a null media item and reads nothing more.
                return new ShareData2(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : (MediaItem3) MediaItem3.CREATOR.createFromParcel(parcel));
            case 2:
                // The size arrives boxed as an Integer; a negative size throws
                // NegativeArraySizeException.
                return new ShareData2[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ShareData2) dispatch(327691, (Parcel) objArr[0]);
            case 15023:
                return (ShareData2[]) dispatch(43694, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createItem(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createItem(1560369, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) createItem(124253, Integer.valueOf(i));
    }
}
