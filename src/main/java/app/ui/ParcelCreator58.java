/*
 * Rebuilds TripleStringParcelable objects from a Parcel and allocates arrays of them, as the
 * Parcelable.Creator contract requires. createFromParcel and newArray both go through handle,
 * which reduces the code modulo a value from KeyMixer.secureNextInt(). Two cases do the work; two
 * others re-enter dispatch with a new code and cast what comes back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator58 implements Parcelable.Creator {
    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        Object obj;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                short cachedInt = (short) (RandomSource.cachedInt() ^ -24162);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    decoded[pos] = select.mapChar(offset - (table[pos % table.length] ^ (cachedInt + pos)));
                    pos++;
                }
                // The parcel is passed with a built message to FlushRunnable.logIfNull before any
                // read.
                FlushRunnable.logIfNull(1813220, parcel, new String(decoded, 0, pos));
                // Java evaluates the three readString calls left to right, so the strings must
                // have been written in that same order. Any other order shifts each value into the
                // wrong field.
                obj = new TripleStringParcelable(parcel.readString(), parcel.readString(), parcel.readString());
                break;
            case 2:
                // Allocates an array of the requested size with every slot null; a negative size
                // throws NegativeArraySizeException.
                obj = new TripleStringParcelable[((Integer) args[0]).intValue()];
                break;
            case 9303:
                obj = (TripleStringParcelable) dispatch(1245223, (Parcel) args[0]);
                break;
            case 15023:
                obj = (TripleStringParcelable[]) dispatch(284000, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(883143, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // The result is cast to Object[] to fit the raw Creator type.
        return (Object[]) handle(1085477, size);
    }
}
