/*
 * An immutable holder of three packed Compose colour values plus a ValuePair2 and a ColorTriple2,
 * with value semantics. The constructor null-checks the two object arguments, using messages built
 * by shifting code points, before it assigns any field. equals, hashCode and toString each pass a
 * fixed code into dispatchColorCommand, which also returns three of the fields through numbered
 * cases.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorScheme8 {
    /**
     * This is a packed Color value, not a plain number: equals compares it with Color.equals_impl0
     * and hashCode folds it with Color.hashCode_impl.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final ValuePair2 typography;
    public final long tertiaryColor;
    public final ColorTriple2 shape;

    public ColorScheme8(long j, long j2, ValuePair2 valuePair2, long j3, ColorTriple2 colorTriple2) {
        short key = (short) (OffsetSeed.get() ^ 0xffffad48);
        // Each code point of the source text is decoded, reduced by key XOR its position, and
        // re-encoded. The text that results becomes the message for the null check below.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
            index++;
        }
        // Both null checks run before any field is set.
        FlushRunnable.checkNotNull(valuePair2, new String(codePoints, 0, index));
        short base = (short) (XorSeed.get() ^ 0xffff9155);
        short step = (short) (XorSeed.get() ^ 0xffffbf58);
        int[] codePoints2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Unlike the first loop, this one adds (index * step) XOR base to each code point.
            // Multiplication binds before the XOR.
            codePoints2[index2] = codec.encode((index2 * step ^ base) + codec.decode(codePoint));
            index2++;
        }
        FlushRunnable.checkNotNull(colorTriple2, new String(codePoints2, 0, index2));
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.typography = valuePair2;
        this.tertiaryColor = j3;
        this.shape = colorTriple2;
    }

    /**
     * The EmptyStub4 argument is ignored, and this constructor only delegates to the five-argument
     * one.
     */
    public ColorScheme8(long j, long j2, ValuePair2 valuePair2, long j3, ColorTriple2 colorTriple2, EmptyStub4 emptyStub4) {
        this(j, j2, valuePair2, j3, colorTriple2);
    }

    private Object dispatchColorCommand(int i, Object... objArr) {
        // Only the three colours tertiary and primary and the shape have getter cases here;
        // secondaryColor and typography are reached only through equals, hashCode and toString.
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                return Long.valueOf(this.tertiaryColor);
            case 2:
                return Long.valueOf(this.primaryColor);
            case 3:
                return this.shape;
            case 10150:
                Object obj = objArr[0];
                // Identity returns true at once, and any argument that is not a ColorScheme8, null
                // included, gives false.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ColorScheme8)) {
                    return false;
                }
                ColorScheme8 other = (ColorScheme8) obj;
                // Fields are compared in declaration order, and the nested conditionals stop at
                // the first mismatch. Colours are compared by packed value through
                // Color.equals_impl0 and the two objects through Objects2.objectsEqual.
                return Color.equals_impl0(this.primaryColor, other.primaryColor) ? Color.equals_impl0(this.secondaryColor, other.secondaryColor) ? Objects2.objectsEqual(this.typography, other.typography) ? Color.equals_impl0(this.tertiaryColor, other.tertiaryColor) ? Objects2.objectsEqual(this.shape, other.shape) : false : false : false : false;
            case 12608:
                // This is a 31-multiplier fold over the same five fields in the same order as
                // equals, so equal instances hash equally. For example, if every part hashes to 1,
                // the result is 31^4 + 31^3 + 31^2 + 31 + 1 = 954305.
                return Integer.valueOf((((((Color.hashCode_impl(this.primaryColor) * 31) + Color.hashCode_impl(this.secondaryColor)) * 31) + this.typography.hashCode()) * 31 + Color.hashCode_impl(this.tertiaryColor)) * 31 + this.shape.hashCode());
            case 19295:
                // The colours are formatted with Color.toString_impl, so the raw packed long is
                // never printed.
                String primary = Color.toString_impl(this.primaryColor);
                String secondary = Color.toString_impl(this.secondaryColor);
                ValuePair2 typographyValue = this.typography;
                String tertiary = Color.toString_impl(this.tertiaryColor);
                ColorTriple2 shapeValue = this.shape;
                StringBuilder builder = new StringBuilder();
                short key = (short) (MaskSeed.get() ^ 0xffffc8b0);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index));
                    index++;
                }
                // Each separator comes from a different decoder keyed by its own seed. The output
                // order is primary, secondary, typography, tertiary, and then shape after the next
                // separator.
                StringBuilder sbAppend = builder.append(new String(codePoints, 0, index)).append(primary)
                        .append(LabelDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffbcc1))).append(secondary)
                        .append(FieldDecoder.decode("", (short) (XorSeed.get() ^ 0xffffaca7))).append(typographyValue)
                        .append(NameDecoder.decode("", (short) (ShiftSeed.get() ^ 0x4f01))).append(tertiary);
                short key2 = (short) (ShiftSeed.get() ^ 0x37b9);
                int[] codePoints2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here the shift is twice the key plus the position, subtracted from each code
                    // point.
                    codePoints2[index2] = codec.encode(codec.decode(codePoint) - (key2 + key2 + index2));
                    index2++;
                }
                StringBuilder sbAppend2 = sbAppend.append(new String(codePoints2, 0, index2)).append(shapeValue);
                short base = (short) (SaltSeed.get() ^ 0xffff8ef9);
                short step = (short) (SaltSeed.get() ^ 0xffff86dc);
                int[] codePoints3 = new int["".length()];
                CodePointIterator iterator3 = new CodePointIterator("");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // The key entry repeats through KeyTable.KEYS by index modulo the table
                    // length. Because ^ binds looser than +, that entry is XORed with the whole
                    // sum base + base + index3 * step, and the result is then added to the code
                    // point.
                    codePoints3[index3] = codec.encode((keys[index3 % keys.length] ^ base + base + index3 * step) + value);
                    index3++;
                }
                return sbAppend2.append(new String(codePoints3, 0, index3)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchColorCommand(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The Object that the switch returns is unboxed here, so the fixed code must reduce to the
        // case that returns a Boolean.
        return ((Boolean) dispatchColorCommand(1561216, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchColorCommand(1782134, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchColorCommand(1351901, new Object[0]);
    }
}
