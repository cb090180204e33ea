/*
 * Acts as the Parcelable creator for FileEntry. createFromParcel and newArray both enter dispatch
 * with fixed codes, and dispatch picks a case from the code's remainder against a KeyMixer-derived
 * divisor. Cases 9303 and 15023 re-enter dispatch with other codes, case 2 allocates the array,
 * and case 1 reads the parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public final class FileParcelCreator implements Parcelable.Creator {
    public Object dispatch(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int size = (Integer)args[0];
                return new FileEntry[size];
            }
            case 9303: {
                Parcel parcel = (Parcel)args[0];
                return (FileEntry)this.dispatch(2119063, parcel);
            }
            case 15023: {
                int size = (Integer)args[0];
                return (FileEntry[])this.dispatch(808304, size);
            }
            default:
                return null;
            // Case 1 has no body of its own and falls out of the switch into the parcel-reading
            // code below.
            case 1: 
        }
        Parcel parcel = (Parcel)args[0];
        short key = (short)(RandomSource.cachedInt() ^ 0xffffaeb7);
        int[] chars = new int["".length()];
        int count = 0;
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(next);
            chars[count] = charMapper.mapChar((key ^ count) + charMapper.offset(next));
            ++count;
        }
        String string = new String(chars, 0, count);
        // A null parcel fails here, with the message built by the loop above, before any field is
        // read.
        Preconditions3.checkNotNull(parcel, string);
        // Field order matters: a serializable File comes first, then an int in which any nonzero
        // value yields true.
        File file = (File)parcel.readSerializable();
        boolean flag = parcel.readInt() != 0;
        return new FileEntry(file, flag);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatch(1538523, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])this.dispatch(539327, size);
    }
}
