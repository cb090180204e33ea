/*
 * Holds three packed Compose color values as an immutable value type. equals, hashCode and
 * toString all route through one opcode switch. Equality and hashing use all three longs, and the
 * text form places each color, formatted by InlineValues.colorToString, between separators built
 * at run time.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorTriple3
{
    /**
     * Each of the three colors is held as the raw long form of a Compose Color rather than as a
     * Color object.
     */
    public final long startColor;
    public final long middleColor;
    public final long endColor;

    public ColorTriple3(final long startColor, final long middleColor, final long endColor) {
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
    }

    /**
     * The case is chosen from the remainder of n modulo a divisor mixed with
     * KeyMixer.secureNextInt(). Unmatched cases fall through to the final return null.
     */
    private Object dispatch(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The single-digit cases return one field each, boxed as Long. Note that case 2
                // returns endColor and case 3 returns middleColor.
                return this.startColor;
            case 2:
                return this.endColor;
            case 3:
                return this.middleColor;
            case 10150:
                Object o2 = (Object) array[0];
                // Being the same reference counts as equal straight away. Otherwise the argument
                // must be a ColorTriple3 whose start, middle and end longs all match, and anything
                // else, including null, yields false.
                if (this != o2) {
                    if (o2 instanceof ColorTriple3) {
                        o2 = (ColorTriple3) o2;
                        if (!((this.startColor) == (((ColorTriple3) o2).startColor))) {
                            return false;
                        }
                        if (!((this.middleColor) == (((ColorTriple3) o2).middleColor))) {
                            return false;
                        }
                        if (!((this.endColor) == (((ColorTriple3) o2).endColor))) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                }
                return true;
            case 12608:
                // This is the usual 31-based combination. With Long.hashCode values of 1, 2 and 3
                // it gives (1*31+2)*31+3 = 1026, so equal triples always hash equally.
                return (Long.hashCode(this.startColor) * 31 + Long.hashCode(this.middleColor)) * 31 + Long.hashCode(this.endColor);
            case 19295: {
                // All three colors are formatted first, and their strings are then appended in
                // start, middle, end order, each after its own separator.
                final String toString_impl = InlineValues.colorToString(this.startColor);
                final String toString_impl2 = InlineValues.colorToString(this.middleColor);
                final String toString_impl3 = InlineValues.colorToString(this.endColor);
                final StringBuilder sb = new StringBuilder();
                // decode the prefix before the start color
                final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7610);
                // The key and shift are both derived from RuntimeKeys.getCachedHash(), so this
                // text piece depends on that value when it is built.
                final short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x123e);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - shift);
                    index++;
                }
                final StringBuilder sb2 = sb.append(new String(codes, 0, index)).append(toString_impl);
                // decode the separator before the middle color
                final short key2 = (short) (SeedGenerator2.intSeed() ^ 0x629d);
                final short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x346);
                final int[] codes2 = new int["".length()];
                final CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    final int codePoint = reader2.next();
                    final GlyphCodec codec = GlyphCodec.of(codePoint);
                    // This loop differs from the first one: it adds key2 and the index instead of
                    // subtracting them, and both values come from SeedGenerator2.intSeed().
                    codes2[index2] = codec.fromCode(key2 + index2 + codec.toCode(codePoint) - shift2);
                    index2++;
                }
                final StringBuilder sb3 = sb2.append(new String(codes2, 0, index2)).append(toString_impl2);
                // decode the separator before the end color
                final short key3 = (short) (KeyMixer.secureNextInt() ^ 0x208a);
                final int[] codes3 = new int["".length()];
                final CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    final int codePoint = reader3.next();
                    final GlyphCodec codec = GlyphCodec.of(codePoint);
                    final int code = codec.toCode(codePoint);
                    final short[] table = KeyTable.values;
                    // The offset for each position mixes a KeyTable entry, cycled by index modulo
                    // the table length, with key3 plus the index.
                    codes3[index3] = codec.fromCode(code - (table[index3 % table.length] ^ key3 + index3));
                    index3++;
                }
                return sb3.append(new String(codes3, 0, index3)).append(toString_impl3)
                        .append(HeaderClickListener6.decodeString("\t", (short) (KeyMixer.secureNextInt() ^ 0x25D0))).toString();
            }
        }
        return null;
    }

    /**
     * Takes the same three longs and ignores the EmptyStub4 argument, delegating to the main
     * constructor.
     */
    public ColorTriple3(final long n, final long n2, final long n3, final EmptyStub4 emptyStub4) {
        this(n, n2, n3);
    }

    public Object invoke(final int n, final Object... array) {
        return this.dispatch(n, array);
    }

    @Override
    public boolean equals(final Object o) {
        // Both the boxed Boolean result and the boxed Integer below are unboxed by these casts, so
        // a null from an unmatched case would throw here.
        return (boolean) this.dispatch(1386448, o);
    }

    @Override
    public int hashCode() {
        return (int) this.dispatch(799064);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(1264517);
    }
}
