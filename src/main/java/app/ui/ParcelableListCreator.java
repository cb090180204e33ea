/*
 * Rebuilds Page2 objects from a Parcel: a title string, an item count, then that many
 * ParcelableRecord9 entries. createFromParcel and newArray both route through handle. Some of its
 * cases only re-dispatch with other keys, and others build the page or the array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableListCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(664683, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(211637, size);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: // createFromParcel
                Parcel in = (Parcel) args[0];
                // decode the message for the null check
                short seed = (short) (RandomSource.cachedInt() ^ 0xFFFFC549);
                int[] codePoints = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.fromValue(seed + seed + length + codec.toValue(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(in, new String(codePoints, 0, length));
                // Reads must follow the writer's order: title first, then the count, then the
                // records.
                String title = in.readString();
                int itemCount = in.readInt();
                // A negative count from a malformed parcel makes the ArrayList constructor throw
                // IllegalArgumentException.
                ArrayList rows = new ArrayList<>(itemCount);
                // The != test stops after exactly itemCount reads; for example, a count of 3 reads
                // three records.
                for (int i = 0; i != itemCount; i++) {
                    rows.add(ParcelableRecord9.CREATOR.createFromParcel(in));
                }
                return new Page2(title, rows);

            case 9303: // createFromParcel
                return (Page2) dispatch(1419991, (Parcel) args[0]);

            case 2: // newArray
                // Returns an array of the requested size filled with nulls, as Parcelable.Creator
                // expects.
                return new Page2[(int) args[0]];

            case 15023: // newArray
                return (Page2[]) dispatch(1310762, (int) args[0]);
        }
        return null;
    }
}
