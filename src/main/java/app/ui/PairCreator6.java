/*
 * Rebuilds Pair2 values from a Parcel for Android's Parcelable machinery. createFromParcel and
 * newArray call dispatchParcel with fixed keys. The key, reduced modulo a KeyMixer-derived value,
 * selects one of three actions: read two strings, allocate an array, or re-dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairCreator6 implements Parcelable.Creator {

    private Object dispatchParcel(int ux, Object... rgb) {
        switch (ux % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel source = (Parcel) rgb[0];
                final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x51eb);
                final int[] codes = new int["".length()];
                final CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextCodePoint();
                    final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    final short[] table = ShiftTable.KEYS;
                    // Each code point is lowered by a cycled ShiftTable entry XOR (key plus
                    // position), and the resulting text becomes the null-check message.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (table[count % table.length] ^ key + count));
                    count++;
                }
                Preconditions3.checkNotNull(source, new String(codes, 0, count));
                // The strings are read back in order, so the first one written becomes the first
                // Pair2 component.
                return new Pair2(source.readString(), source.readString());
            }
            case 2:
                return new Pair2[(int) rgb[0]];
            case 9303:
                // These branches re-enter dispatch with another key, so the typed result comes
                // from the same switch.
                return (Pair2) dispatch(1288915, (Parcel) rgb[0]);
            case 15023:
                return (Pair2[]) dispatch(349538, (int) rgb[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int classIndex, Object... argv) {
        return dispatchParcel(classIndex, argv);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return dispatchParcel(795759, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(1587935, size);
    }
}
