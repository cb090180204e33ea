/*
 * Rebuilds ItemData7 objects and arrays from a Parcel for Android's Parcelable machinery.
 * createFromParcel and newArray both forward to dispatchInternal, which picks the case from the
 * remainder of the code against a divisor from KeyMixer.secureNextInt().
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator implements Parcelable.Creator {
    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1D2C);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i1] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (cachedHash + cachedHash + i1));
                    i1++;
                }
                // Passes the parcel and a computed string to FlushRunnable.invokeStatic before any
                // field is read.
                FlushRunnable.invokeStatic(1813220, parcel, new String(iArr, 0, i1));
                // Fields are read strictly in order: seven strings, one int, then two strings. The
                // writing side must use the same order, or each value lands in the wrong
                // constructor slot.
                return new ItemData7(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(),
                        parcel.readString(), parcel.readString());
            }
            case 2:
                // Returns an array of the requested length with every element null, as
                // Parcelable.Creator.newArray requires.
                return new ItemData7[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ItemData7) dispatch(1725835, (Parcel) objArr[0]);
            case 15023:
                return (ItemData7[]) dispatch(1987988, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return dispatchInternal(839451, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return (Object[]) dispatchInternal(845171, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
