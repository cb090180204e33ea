/*
 * Parcelable creator that rebuilds TextValue19 objects from a Parcel and allocates typed arrays
 * for them. Both interface methods call readFromParcel with fixed selectors. One branch rejects a
 * null parcel, then wraps the next string read from it. Another returns a new array of the
 * requested length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrapperCreator implements Parcelable.Creator {
    private Object readFromParcel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba44);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8c1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // Each message character is shifted by the index times step, XORed with key.
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (i2 * step ^ key));
                    i2++;
                }
                Preconditions3.checkNotNull(parcel, new String(iArr, 0, i2));
                // Reads exactly one string, so the writing side must have written a single string
                // at this position for the parcel to stay aligned.
                return new TextValue19(parcel.readString());
            case 2:
                // Elements of the new array start as null; a negative length throws
                // NegativeArraySizeException.
                return new TextValue19[((Integer) objArr[0]).intValue()];
            case 9303:
                return (TextValue19) dispatch(1179685, (Parcel) objArr[0]);
            case 15023:
                return (TextValue19[]) dispatch(415076, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return readFromParcel(i, objArr);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(533607, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) readFromParcel(1347629, Integer.valueOf(i));
    }
}
