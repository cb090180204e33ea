/*
 * Parcelable creator for ParcelItem13. createFromParcel and newArray both go through dispatchImpl,
 * which picks a branch from the selector reduced modulo a KeyMixer-derived value. One branch
 * checks that the parcel is not null and wraps it, one allocates an array, and two more re-enter
 * dispatch for those same jobs and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelItemCreator implements Parcelable.Creator {

    private Object dispatchImpl(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel src = (Parcel) args[0];
                short key = (short) (PrimarySeed.value() ^ 0x5ddd);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] keys = DecodeTable.KEYS;
                    chars[count] = mapper.mapChar((keys[count % keys.length] ^ key + key + count) + offset);
                    count++;
                }
                // The built text is the message passed to the not-null check on the parcel, before
                // ParcelItem13 reads from it.
                Preconditions3.checkNotNull(src, new String(chars, 0, count));
                return new ParcelItem13(src);
            }
            case 2:
                // The length comes straight from the Integer argument, so a negative count throws
                // NegativeArraySizeException.
                return new ParcelItem13[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelItem13) dispatch(1682143, (Parcel) args[0]);
            case 15023:
                return (ParcelItem13[]) dispatch(961226, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchImpl(577299, parcel);
    }

    @Override
    public Object[] newArray(int count) {
        return (Object[]) dispatchImpl(2068547, count);
    }
}
