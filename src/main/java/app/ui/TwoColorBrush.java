/*
 * Value object holding a ValuePair6 and two packed Compose color values. equals, hashCode and
 * toString are all answered by one code-keyed handler. Colors are compared, hashed and printed
 * through ColorValues helpers rather than as raw longs, and the brush is compared with xmj.gX. The
 * constructor that takes an EmptyStub4 marker ignores it and delegates to the three-argument one.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class TwoColorBrush {
    public final ValuePair6 brush;
    /**
     * Packed color value, only ever compared, hashed or printed through ColorValues helpers here.
     */
    public final long startColor;
    public final long endColor;

    public TwoColorBrush(ValuePair6 brush, long startColor, long endColor, EmptyStub4 marker) {
        // The marker argument is neither stored nor read.
        this(brush, startColor, endColor);
    }

    public TwoColorBrush(ValuePair6 brush, long startColor, long endColor) {
        // Only brush is checked, since the two colors are primitive longs and cannot be null.
        ytj.lX(brush, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x596b)));
        this.brush = brush;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    // Routes an operation code to the matching accessor or Object method.
    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = startColor;
                break;
            case 2:
                result = endColor;
                break;
            case 3:
                result = this.brush;
                break;
            case 10150:
                {
                    Object other = (Object) args[0];
                    boolean same = true;
                    // The same object is equal at once, with no field comparison. Otherwise the
                    // comparison stops at the first field that differs.
                    if (this != other) {
                        // instanceof is false for null, so equals(null) gives false.
                        if (!(other instanceof TwoColorBrush)) {
                            same = false;
                        } else {
                            TwoColorBrush otherBrush = (TwoColorBrush) other;
                            // The brush is compared first, then the start color, then the end
                            // color.
                            if (!xmj.gX(this.brush, otherBrush.brush)) {
                                same = false;
                            } else if (!ColorValues.equals_impl0(startColor, otherBrush.startColor)) {
                                same = false;
                            } else if (!ColorValues.equals_impl0(endColor, otherBrush.endColor)) {
                                same = false;
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 12608:
                // Combines the three hashes with the multiplier 31. Brush hash 1, start hash 2 and
                // end hash 3 give (1 * 31 + 2) * 31 + 3 = 1026.
                result = (this.brush.hashCode() * 31 + ColorValues.hashCode_impl(startColor)) * 31 + ColorValues.hashCode_impl(endColor);
                break;
            case 19295:
                {
                    ValuePair6 brush = this.brush;
                    String start = ColorValues.toString_impl(startColor);
                    String end = ColorValues.toString_impl(endColor);
                    // The text is built as a label, the brush, a label, the start color, a label,
                    // the end color and closing text. Each label comes from runtime keys.
                    StringBuilder builder = new StringBuilder()
                            .append(LabelDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffff8748))).append(brush);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2986);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index++;
                    }
                    // The start color is appended as the text ColorValues.toString_impl gave for
                    // it, not as the raw long.
                    StringBuilder withStart = builder.append(new String(codes, 0, index)).append(start);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffd24d);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9d3c);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[index1] = mapper.mapChar(mapper.offset(ch) - (key1 + index1) + key2);
                        index1++;
                    }
                    result = withStart.append(new String(codes1, 0, index1)).append(end)
                            .append(StringUnmasker.unmask("", (short) (HashSeed.next() ^ 0xffff9ad4))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean equals(Object other) {
        // All three Object methods unbox the handler's answer, so they rely on a Boolean, an
        // Integer or a String coming back for their codes.
        return (Boolean) handle(1299064, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(580604);
    }

    @Override
    public String toString() {
        return (String) handle(827597);
    }
}
