/*
 * Recreates Money2 values from a Parcel and allocates Money2 arrays for the Parcelable framework.
 * Both createFromParcel and newArray pass into route, whose case is chosen from the id's remainder
 * against a divisor computed on every call. Two cases only re-dispatch with another id and cast
 * the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelCreator5 implements Parcelable.Creator {
    private Object route(int id, Object... p) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: // createFromParcel
                // Re-dispatches with a fixed id and casts the result to Money2.
                return (Money2) dispatch(65539, p[0]);

            case 15023: // newArray
                return (Money2[]) dispatch(677228, (Integer) p[0]);

            case 1: { // createFromParcel(Parcel)
                Parcel seg = (Parcel) p[0];
                short firstKey = (short) (RandomSource3.cachedRand() ^ 0xffffa1f9);
                short secondKey = (short) (RandomSource3.cachedRand() ^ 0xfffffd7a);
                // builds the check message from the encoded text
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Each code point is shifted back by firstKey plus its index and then by
                    // secondKey.
                    codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (firstKey + index) - secondKey);
                    index++;
                }
                FlushRunnable.checkNotNull(seg, new String(codes, 0, index));
                // Java evaluates arguments left to right, so the first string read becomes
                // Money2's first constructor argument. The writing side must write the two strings
                // in this same order.
                return (Money2) new Money2(((Parcel) seg).readString(), ((Parcel) seg).readString());
            }

            case 2: { // newArray(int)
                int approvedMessage = (int) p[0];
                // A negative size throws NegativeArraySizeException; zero yields an empty array.
                return (Money2[]) new Money2[approvedMessage];
            }

            default: return null;
        }
    }

    public Object dispatch(int id, Object... p) { return route(id, p); }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return route(1385601, parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // The routed result is cast to Object[] to satisfy the interface's return type.
        return (Object[]) route(473789, size);
    }
}
