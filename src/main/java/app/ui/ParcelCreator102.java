/*
 * Parcelable.Creator that rebuilds RouteItem objects from a Parcel and allocates RouteItem arrays.
 * createFromParcel and newArray enter parseParcel with selectors. Two of its branches call
 * dispatch again with other selectors, so which branch finally builds the result depends on the
 * remainder each selector leaves against the SeedSource-mixed modulus.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator102 implements Parcelable.Creator {
    private Object parseParcel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4aa2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    codes[n] = codec.encode(codec.decode(cp) - (key ^ n));
                    n++;
                }
                // A null parcel is rejected before anything is read.
                Preconditions3.checkNotNull(parcel, new String(codes, 0, n));
                // Fields are read in a fixed order: a string, a serialized RouteCategory, two
                // strings, an int turned into a boolean (any non-zero value is true), an int, then
                // a string. The writer must write them in this same order.
                return new RouteItem(parcel.readString(), (RouteCategory) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readString());
            case 2:
                // Allocates an array of the requested length, with every slot null.
                return new RouteItem[((Integer) objArr[0]).intValue()];
            case 9303:
                // Re-enters dispatch with a second selector and casts whatever comes back to
                // RouteItem.
                return (RouteItem) dispatch(1791373, (Parcel) objArr[0]);
            case 15023:
                return (RouteItem[]) dispatch(742766, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return parseParcel(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return parseParcel(686529, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) parseParcel(2134085, Integer.valueOf(i));
    }
}
