/*
 * Parcelable creator for UserProfile10. createFromParcel and newArray both go through createItem,
 * whose branches are picked by a modulo on a KeyMixer-mixed value. They either null-check the
 * parcel and build a profile from it, or allocate a typed array of the requested length. Two
 * further branches re-enter dispatch with another trigger and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator21 implements Parcelable.Creator {
    private Object createItem(int session, Object... data) {
        switch (session % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) data[0];
                short base = (short) (SeedTable.initCount() ^ 0xffff8b7d);
                short step = (short) (SeedTable.initCount() ^ 0xffffc642);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    short[] keys = CipherTable.KEYS;
                    // Addition binds tighter than XOR, so the amount subtracted is the rotating
                    // CipherTable key XOR (index * step + base).
                    chars[index] = mapper.mapChar(mapper.offset(charCode) - (keys[index % keys.length] ^ index * step + base));
                    index++;
                }
                // The parcel is checked, with the decoded text as the message, before the profile
                // constructor reads from it.
                FlushRunnable.checkNotNull(parcel, new String(chars, 0, index));
                return new UserProfile10(parcel);
            case 2:
                // A negative size makes array creation throw NegativeArraySizeException.
                return new UserProfile10[((Integer) data[0]).intValue()];
            case 9303:
                return (UserProfile10) dispatch(1157839, (Parcel) data[0]);
            case 0x3AAF:
                return (UserProfile10[]) dispatch(1900604, ((Integer) data[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int ctx, Object... args) {
        return createItem(ctx, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createItem(140379, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createItem(1806395, size);
    }
}
