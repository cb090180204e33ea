package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator for ConfigPayload. createFromParcel and newArray box their arguments and
 * enter handleEvent. Some cases only re-enter dispatch under another id, while others do the work:
 * building a ConfigPayload from a parcel after a null check, or allocating a ConfigPayload array.
 */
public final class ConfigPayloadCreator implements Parcelable.Creator {
    private Object handleEvent(int eventType, Object... params) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) params[0];
                // Salt for the per-character shift, derived from KeySalt.value().
                short salt = (short) (KeySalt.value() ^ 0x8a1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] table = ShortKeyTable.entries;
                    // Each code point is shifted by the table entry at i, wrapping by the table
                    // length, XORed with salt + i. Because + binds tighter than ^, the term is
                    // table[i] ^ (salt + i).
                    iArr[i] = charMapper.mapChar(offset - (table[i % table.length] ^ salt + i));
                    i++;
                }
                // The built text serves as the message for the parcel null check, which runs
                // before ConfigPayload reads anything.
                Preconditions3.checkNotNull(parcel, new String(iArr, 0, i));
                return new ConfigPayload(parcel);
            case 2:
                // The size comes unboxed from params[0]; a negative value makes Java throw
                // NegativeArraySizeException.
                return new ConfigPayload[((Integer) params[0]).intValue()];
            case 9303:
                return (ConfigPayload) dispatch(502459, (Parcel) params[0]);
            case 15023:
                return (ConfigPayload[]) dispatch(2097218, ((Integer) params[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int eventType, Object... params) {
        return handleEvent(eventType, params);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handleEvent(140379, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleEvent(888863, Integer.valueOf(size));
    }
}
