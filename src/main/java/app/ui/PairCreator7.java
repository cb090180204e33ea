/*
 * Recreates ParcelablePair objects from a Parcel and allocates arrays of them for Android's
 * Parcelable machinery. createFromParcel and newArray forward to dispatchCreate. For a parcel,
 * dispatchCreate null-checks it and then reads two optional StringPair48 values in a fixed order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairCreator7 implements Parcelable.Creator {

    // Routes every call by id; the modulus is derived from a runtime key.
    private Object dispatchCreate(int id, Object... args) {
        Object result;
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel source = (Parcel) args[0];
                short count = (short) (MersenneRandom.nextInt() ^ 0x5EEC);
                short offset = (short) (MersenneRandom.nextInt() ^ 0xB7C);
                int[] buffer = new int["8*<.19".length()];
                CharCursor cursor = new CharCursor("8*<.19");
                int pos = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    buffer[pos] = mapper.mapChar(mapper.offset(charCode) - (count + pos) + offset);
                    pos++;
                }
                Preconditions3.checkNotNull(source, new String(buffer, 0, pos));
                // Each StringPair48 is preceded by an int flag. A flag of 0 means null and nothing
                // more is read; any other value means a pair follows. The two reads must stay in
                // this order to match how the parcel was written. Example: flags 1 then 0 give a
                // pair in the first slot and null in the second.
                result = new ParcelablePair(
                        (StringPair48) (source.readInt() == 0 ? null : StringPair48.CREATOR.createFromParcel(source)),
                        (StringPair48) (source.readInt() != 0 ? StringPair48.CREATOR.createFromParcel(source) : null));
                break;
            }
            case 2:
                // Array elements start as null; a negative size throws NegativeArraySizeException.
                result = new ParcelablePair[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ParcelablePair) dispatch(1419991, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelablePair[]) dispatch(1856912, ((Integer) args[0]).intValue());
                break;
            // Unknown remainders return null rather than throwing.
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCreate(id, args);
    }

    @Override
    public Object createFromParcel(final Parcel source) {
        return dispatchCreate(52995, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(1631627, size);
    }
}
