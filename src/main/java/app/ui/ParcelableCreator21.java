/*
 * A Parcelable.Creator whose two interface methods pass fixed codes into one switch. The reading
 * case checks the Parcel, consumes a single int and returns a new CardSettings built without it.
 * The array case allocates a CardSettings array of the requested length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

// Stateless Parcelable.Creator implementation for CardSettings.
public final class ParcelableCreator21 implements Parcelable.Creator {
    private Object handleParcel(int opcode, Object... inputs) {
        Object result;
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303:
                // These two cases re-enter dispatch with other codes instead of doing the work
                // here.
                result = (CardSettings) dispatch(1419991, (Parcel) inputs[0]);
                break;
            case 15023:
                result = (CardSettings[]) dispatch(1070456, (int) inputs[0]);
                break;
            case 1:
                Parcel in = (Parcel) inputs[0];
                // One seed from RuntimeKeys drives the loop; each character's offset is shifted by
                // three times the seed plus its position, giving only the message for the Parcel
                // check.
                short temp = (short) (RuntimeKeys.getCachedHash() ^ 0x129c);
                int[] buf = new int["".length()];
                int x = 0;
                CharCursor iterator = new CharCursor("");
                while (iterator.hasNext()) {
                    int c = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    buf[x] = mapper.mapChar(temp + temp + temp + x + mapper.offset(c));
                    x++;
                }
                FlushRunnable.checkNotNull(in, new String(buf, 0, x));
                // Reading moves the Parcel's data position past one int; the value is discarded
                // and has no effect on the new object.
                in.readInt();
                result = new CardSettings();
                break;
            case 2:
                // Every element starts as null; a negative size throws NegativeArraySizeException.
                result = new CardSettings[((Integer) inputs[0]).intValue()];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... inputs) {
        return handleParcel(opcode, inputs);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handleParcel(1385601, parcel);
    }

    @Override

    public Object[] newArray(int size) {
        // size is boxed to Integer on the way in and cast back to Object[] on the way out.
        return (Object[]) handleParcel(2155931, size);
    }
}
