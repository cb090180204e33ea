/*
 * Turns a Parcel back into a Trip object, or allocates Trip arrays, for Android's Parcelable
 * machinery. The two public callbacks and dispatch all feed the private handle method, which
 * chooses a case from the remainder of an integer code by a divisor computed at runtime. One case
 * reads a Trip's fields in a fixed order, another allocates an array, and two others send a
 * different code back through dispatch. Android calls createFromParcel and newArray; no other
 * state is shared.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

public final class AccountInfoCreator implements Parcelable.Creator {
    private Object handle(int code, Object... args) {
        // The divisor is recomputed from KeyMixer on every call, so which case a code reaches is
        // settled only at runtime.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303:
                // Re-enters handle through dispatch with another code, so this case returns
                // whatever that code's case returns.
                return (Trip) dispatch(1441837, (Parcel) args[0]);
            case 1: {
                Parcel source = (Parcel) args[0];
                short base = (short) (KeyMixer.secureNextInt() ^ 0x2d06);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x7c9a);
                int length = "".length();
                int[] decoded = new int[length];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    int coded = m.offset(ch) - (base + pos) + shift;
                    decoded[pos] = m.mapChar(coded);
                    pos++;
                }
                // The null check's message is built character by character, using keys that come
                // from two runtime seed values.
                Preconditions3.checkNotNull(source, new String(decoded, 0, pos));
                // The read order must match the writer exactly. Each nullable float is preceded by
                // an int marker, where 0 means null. The boolean is stored as an int, where
                // non-zero means true. The RecordInfo2 is read only when its marker int is
                // non-zero.
                return new Trip(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readInt() == 0 ? null : source.readFloat(),
                        source.readInt() == 0 ? null : source.readFloat(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        (Calendar) source.readSerializable(),
                        source.readInt() != 0,
                        source.readInt() != 0 ? (RecordInfo2) RecordInfo2.CREATOR.createFromParcel(source) : null,
                        source.readString(),
                        source.readString()
                ); }
            case 15023:
                return (Trip[]) dispatch(1922450, ((Integer) args[0]).intValue());
            case 2:
                // Allocates an array whose slots are all null, with the length passed by newArray.
                return new Trip[(int) args[0]];
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return handle(2019135, source);
    }

    @Override
    public Object[] newArray(int size) {
        // The cast holds only when the selected case returns an array.
        return (Object[]) handle(2024855, size);
    }
}
