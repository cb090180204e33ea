/*
 * Holds two packed color longs and a ValuePair5 brush. equals, hashCode and toString all route
 * through one private switch. The constructor null-checks the brush before it stores any field.
 * Accessor branches return one field, and the other branches compare, hash or format all three.
 * Each label text is rebuilt at call time by a per-character loop keyed by seed values.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorStyle {

    /**
     * Packed color value; it is compared with == and rendered through InlineValues.colorToString.
     */
    public final long startColor;
    public final long endColor;
    /**
     * Must pass the Preconditions3 null check in the constructor.
     */
    public final ValuePair5 brush;

    public ColorStyle(long startColor, long endColor, ValuePair5 brush) {
        // The short cast truncates each seed to 16 bits before it shifts character codes.
        short base = (short) (SeedTable.initCount() ^ 0xffffd2d8);
        short offset = (short) (SeedTable.initCount() ^ 0xfffff7fa);
        // The buffer has one slot per source character, and length counts the slots the cursor
        // filled.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each output code is the input code plus base, the index and offset, so equal
            // characters at different positions map to different codes.
            codes[length] = codec.fromCode(base + length + codec.toCode(ch) + offset);
            length++;
        }
        // The brush check runs before any field is assigned; the two longs are primitives and need
        // no check.
        Preconditions3.checkNotNull(brush, new String(codes, 0, length));
        this.startColor = startColor;
        this.endColor = endColor;
        this.brush = brush;
    }

    private Object dispatchInternal(int code, Object... args) {
        Object result;
        // The case is the remainder of code modulo a value XOR-mixed from
        // KeyMixer.secureNextInt().
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = startColor;
                break;
            case 2:
                result = this.brush;
                break;
            case 3:
                result = endColor;
                break;
            case 10150:
                {
                    Object otherObj = args[0];
                    boolean equal = true;
                    // Identity short-circuits to true; a non-ColorStyle, including null, gives
                    // false.
                    if (this != otherObj) {
                        if (!(otherObj instanceof ColorStyle)) {
                            equal = false;
                        } else {
                            long start = startColor;
                            ColorStyle other = (ColorStyle) otherObj;
                            // Colors compare as raw longs with ==, while the brush uses null-safe
                            // Objects.equals.
                            if (!((start) == (other.startColor))) {
                                equal = false;
                            } else if (!((endColor) == (other.endColor))) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.brush, other.brush)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // Standard 31-multiplier combination. For example, startColor 1, endColor 2 and a
                // brush hashing to 3 give Long.hashCode values 1 and 2, then (1*31+2)*31+3 = 1026.
                result = (Long.hashCode(startColor) * 31 + Long.hashCode(endColor)) * 31 + this.brush.hashCode();
                break;
            case 19295:
                {
                    // Colors are formatted through InlineValues rather than printed as raw longs.
                    String start = InlineValues.colorToString(startColor);
                    String end = InlineValues.colorToString(endColor);
                    ValuePair5 brush = this.brush;
                    StringBuilder builder = new StringBuilder();
                    short prefixBase = (short) (MixSeed.value() ^ 0xffffcb93);
                    short prefixStep = (short) (MixSeed.value() ^ 0xffffa4bb);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Multiplication binds tighter than XOR, so each character moves down by
                        // (index * prefixStep) ^ prefixBase.
                        prefixCodes[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixLength * prefixStep ^ prefixBase));
                        prefixLength++;
                    }
                    StringBuilder withStart = builder.append(new String(prefixCodes, 0, prefixLength)).append(start);
                    short endBase = (short) (ShiftSeed.value() ^ 0xffffaaa5);
                    short endOffset = (short) (ShiftSeed.value() ^ 0xffffdcd3);
                    int[] endCodes = new int["".length()];
                    CharCursor endCursor = new CharCursor("");
                    int endLength = 0;
                    while (endCursor.hasNext()) {
                        int ch = endCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each character moves down by endBase plus its index plus endOffset.
                        endCodes[endLength] = codec.fromCode(codec.toCode(ch) - (endBase + endLength) - endOffset);
                        endLength++;
                    }
                    // append(brush) goes through String.valueOf, so the brush's own toString text
                    // is inserted.
                    StringBuilder withBrush = withStart.append(new String(endCodes, 0, endLength)).append(end)
                            .append(StringUnscrambler.unscramble("", (short) (OffsetSeed.value() ^ 0x34c0),
                            (short) (OffsetSeed.value() ^ 0x6489))).append(brush);
                    short suffixShift = (short) (MixSeed.value() ^ 0xffffe7ce);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charCode = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        // Addition binds tighter than XOR, so the shift is keys[index %
                        // keys.length] ^ (suffixShift + index). The modulo cycles through
                        // KeyTable.KEYS for labels longer than the table.
                        suffixCodes[suffixLength] = codec.fromCode(charCode - (keys[suffixLength % keys.length] ^ suffixShift + suffixLength));
                        suffixLength++;
                    }
                    result = withBrush.append(new String(suffixCodes, 0, suffixLength)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Overload that ignores its marker argument and delegates to the three-argument constructor.
     */
    public ColorStyle(long x0, long x1, ValuePair5 x2, EmptyStub4 marker) {
        this(x0, x1, x2);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInternal(1277218, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(777218);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1701437);
    }
}
