/*
 * Immutable pair of two packed Compose color values, with value equality, a hash and a text form.
 * equals, hashCode and toString each pass a fixed code to dispatchCase. dispatchCase reduces that
 * code modulo a runtime value derived from a cached hash and picks the matching case. Cases 1 and
 * 2 return the raw fields. The text form joins, in order, a prefix built at runtime, the first
 * color, a separator, the second color and a suffix.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorPair6 {
    /**
     * Color held as a packed long; equality compares these raw bits, not any converted form.
     */
    public final long primaryColor;
    public final long secondaryColor;

    public ColorPair6(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Single switch behind every public member; an unknown selector yields null rather than
     * throwing.
     */
    private Object dispatchCase(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash())) {
            case 1:
                result = this.primaryColor;
                break;
            case 2:
                result = this.secondaryColor;
                break;
            // Equal when it is the same reference, or when it is another ColorPair6 whose two
            // longs match exactly. A null argument gives false because instanceof is false for
            // null.
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof ColorPair6)) {
                        equal = false;
                    } else {
                        ColorPair6 that = (ColorPair6) other;
                        if (!(this.primaryColor == that.primaryColor)) {
                            equal = false;
                        } else if (!(this.secondaryColor == that.secondaryColor)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Standard 31-multiplier combination. For example, field hashes 1 and 2 give
                // 1*31+2 = 33. Pairs that are equal under the case above therefore always hash the
                // same.
                result = Long.hashCode(this.primaryColor) * 31 + Long.hashCode(this.secondaryColor);
                break;
            case 19295: {
                // Both colors are formatted through InlineValues.colorToString before any text is
                // appended.
                String first = InlineValues.colorToString(this.primaryColor);
                String second = InlineValues.colorToString(this.secondaryColor);
                StringBuilder builder = new StringBuilder()
                        .append(TextUnscrambler.decode("",
                        (short) (SeedSource.seed() ^ 0x4496))).append(first);
                // For the separator, each source char is shifted by (index*step) XOR key and then
                // mapped back by the CharMapper chosen for that char. codePoints is sized to the
                // source length, so index cannot run past it.
                short key = (short) (SeedSource.seed() ^ 0x851);
                short step = (short) (SeedSource.seed() ^ 0x61cb);
                // decodes the obfuscated separator
                int[] codePoints = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }
                StringBuilder withSecond = builder.append(new String(codePoints, 0, index)).append(second);
                // The suffix uses a different rule: the char's offset minus (suffixKey +
                // position). With key 5, for example, position 2 subtracts 7.
                short suffixKey = (short) (SeedSource.seed() ^ 0x7a27);
                // decodes the obfuscated suffix
                int[] suffixPoints = new int[""
                        .length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixPoints[suffixIndex] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixIndex));
                    suffixIndex++;
                }
                result = withSecond.append(new String(suffixPoints, 0, suffixIndex)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Marker constructor that delegates straight to the two-color constructor; the marker is
     * ignored.
     */
    public ColorPair6(long primaryColor, long secondaryColor, ConstructorMarker marker) {
        this(primaryColor, secondaryColor);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchCase(1561216, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCase(1694750);
    }

    @Override
    public String toString() {
        return (String) dispatchCase(1482977);
    }
}
