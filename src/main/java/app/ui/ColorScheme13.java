/*
 * Holds four packed color values as raw long fields and implements equality, hashing and a text
 * form through one private switch. Each public override passes a fixed selector to dispatchColor,
 * which first reduces it modulo a value mixed from a runtime key, so which case runs depends on
 * that key. Cases 1 to 4 return a single color boxed as Long. The other cases compare all four
 * fields, fold their hashes together, or build a text listing of the four colors.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorScheme13 {
    /**
     * Colors are kept as plain longs rather than Color objects, so equality and hashing work on
     * the raw bit patterns.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;
    public final long errorColor;

    public ColorScheme13(long primaryColor, long secondaryColor, long surfaceColor, long errorColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.surfaceColor = surfaceColor;
        this.errorColor = errorColor;
    }

    private Object dispatchColor(int selector, Object... args) {
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so a selector
        // reaches a case only if that call yields the expected key.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return surfaceColor;
            case 2:
                return secondaryColor;
            case 3:
                return errorColor;
            case 4:
                return primaryColor;
            // Reflexive check first, then a type check that returns false for null or any other
            // class, then a field-by-field comparison of all four longs.
            case 10150: {
                Object other = args[0];
                if (this == other) return true;
                if (!(other instanceof ColorScheme13)) return false;
                ColorScheme13 obj = (ColorScheme13) other;
                return ((this.primaryColor) == (obj.primaryColor))
                        && ((this.secondaryColor) == (obj.secondaryColor))
                        && ((this.surfaceColor) == (obj.surfaceColor))
                        && ((this.errorColor) == (obj.errorColor));
            }
            case 12608: {
                // Standard 31-multiplier fold in field order primary, secondary, surface, error,
                // so the same colors in a different order give a different hash.
                int result = Long.hashCode(this.primaryColor);
                result = result * 31 + Long.hashCode(this.secondaryColor);
                result = result * 31 + Long.hashCode(this.surfaceColor);
                result = result * 31 + Long.hashCode(this.errorColor);
                return result;
            }
            // Converts each color to text, then joins them between literal fragments, giving
            // prefix, primary, separator, secondary, separator, surface, separator, error, suffix.
            case 19295: {
                String primaryText = InlineValues.colorToString(primaryColor);
                String secondaryText = InlineValues.colorToString(secondaryColor);
                String surfaceText = InlineValues.colorToString(surfaceColor);
                String errorText = InlineValues.colorToString(errorColor);
                StringBuilder builder = new StringBuilder();
                short prefixSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x1b50);
                int[] prefixCodePoints = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixIndex = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each fragment code point is shifted down by the seed plus its position, so
                    // the same character at a different index gives a different result.
                    prefixCodePoints[prefixIndex] = codec.fromValue(codec.toValue(codePoint) - (prefixSeed + prefixIndex));
                    prefixIndex++;
                }
                StringBuilder body = builder.append(new String(prefixCodePoints, 0, prefixIndex)).append(primaryText)
                        .append(StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x665f))).append(secondaryText)
                        .append(ChatIntentHandler.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x695b))).append(surfaceText)
                        .append(ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbee9))).append(errorText);
                short suffixSeed = (short)(KeyMixer.secureNextInt() ^ 0x1281);
                int[] suffixCodePoints = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The suffix uses twice its seed plus the position as the shift.
                    suffixCodePoints[suffixIndex] = codec.fromValue(codec.toValue(codePoint) - (suffixSeed + suffixSeed + suffixIndex));
                    suffixIndex++;
                }
                return body.append(new String(suffixCodePoints, 0, suffixIndex)).toString();
            }
        }
        return null;
    }

    /**
     * Extra constructor that ignores its EmptyStub4 argument and delegates to the four-color
     * constructor.
     */
    public ColorScheme13(long primaryColor, long secondaryColor, long surfaceColor, long errorColor, EmptyStub4 ignore) {
        this(primaryColor, secondaryColor, surfaceColor, errorColor);
    }

    /**
     * Public entry to the same switch, letting callers reach the single-color cases by selector.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchColor(selector, args);
    }

    /**
     * Unboxes the Boolean returned by the switch; if the reduced selector misses the equality
     * case, the null result throws NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchColor(1998136, other);
    }

    /**
     * Unboxing of the returned Integer throws NullPointerException when the selector reaches no
     * case.
     */
    @Override
    public int hashCode() {
        return (Integer) dispatchColor(1869518);
    }

    @Override
    public String toString() {
        return (String) dispatchColor(1614053);
    }
}
