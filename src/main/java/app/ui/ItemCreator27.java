/*
 * Rebuilds StringPair87 objects from a Parcel and allocates typed arrays of them for Android's
 * Parcelable machinery. createFromParcel and newArray route through handle. There, two branches
 * only re-dispatch under other keys, so the real work sits in the reading branch and the array
 * branch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator27 implements Parcelable.Creator {

    private Object handle(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            // Builds a message string one code point at a time, shifting each by a key derived
            // from Auth3.get() and its position. The message goes to checkNotNull together with
            // the parcel.
            case 1: {
                Parcel parcel = (Parcel) objects[0];
                short parcelKey = (short) (Auth3.get() ^ 0xffffb798);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (parcelKey + parcelKey + length));
                    length++;
                }
                ArgumentChecks.checkNotNull(parcel, new String(codes, 0, length));
                // Parcel reads are sequential, so the two strings fill the pair's fields in the
                // order they were written.
                return new StringPair87(parcel.readString(), parcel.readString());
            }
            case 2:
                // The array length comes from the boxed Integer; a negative value throws
                // NegativeArraySizeException.
                return new StringPair87[((Integer) objects[0]).intValue()];
            case 9303:
                // Delegates under another key and casts the result, so that branch must yield a
                // StringPair87 or null.
                return (StringPair87) dispatch(1485529, (Parcel) objects[0]);
            case 15023:
                return (StringPair87[]) dispatch(567998, ((Integer) objects[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... objects) {
        return handle(key, objects);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return handle(1036065, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return (Object[]) handle(1871933, i);
    }
}
