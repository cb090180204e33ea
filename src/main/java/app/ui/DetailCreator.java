/*
 * A Parcelable.Creator that produces ParcelableResult objects. createFromParcel and newArray pass
 * fixed selectors to dispatchCreator, which reduces them modulo a KeyMixer-derived value before
 * the switch. One case rebuilds an object from a parcel and another allocates an array. Two
 * further cases re-enter dispatch with other selectors.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailCreator implements Parcelable.Creator {
    private Object dispatchCreator(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                // The two shorts come from MersenneRandom and are used only to build the
                // null-check message below.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x5e3b);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x1779);
                // Builds the message one code point at a time. Each code point's CharMapper offset
                // is shifted by the first short plus its position, minus the second short, then
                // mapped back.
                int[] iArr = new int["@0@017".length()];
                CharCursor it = new CharCursor("@0@017");
                int i = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i] = mapper.mapChar(nextInt + i + mapper.offset(nextChar) - nextInt2);
                    i++;
                }
                // A null parcel fails here, before anything is read.
                FlushRunnable.checkNotNull(parcel, new String(iArr, 0, i));
                // The int only advances the parcel's read position, and the new ParcelableResult
                // keeps none of it.
                parcel.readInt();
                return new ParcelableResult();
            case 2:
                // The length is unboxed from args[0]. A negative value throws
                // NegativeArraySizeException.
                return new ParcelableResult[((Integer) args[0]).intValue()];
            case 9303:
                // These two cases cast args and re-enter dispatch with other selectors, returning
                // whatever comes back under the expected type.
                return (ParcelableResult) dispatch(699073, (Parcel) args[0]);
            case 15023:
                return (ParcelableResult[]) dispatch(1026764, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int clazz, Object... args) {
        return dispatchCreator(clazz, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreator(1953597, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreator(124253, Integer.valueOf(i));
    }
}
