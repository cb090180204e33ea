/*
 * Immutable wrapper around one packed color long, whose equality, hash and text come from that
 * long alone. equals, hashCode and toString each call dispatchColor with a fixed code. Its
 * branches compare packed values, hash the long, or place the color's string form between two
 * decoded strings.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorValue2 {
    /**
     * The only state: two instances are equal exactly when these longs match.
     */
    public final long packedColor;

    public ColorValue2(long packedColor) {
        this.packedColor = packedColor;
    }

    // Routes a key-masked operation code to its implementation
    private Object dispatchColor(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.packedColor;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // Identical references are equal at once. Anything that is not a ColorValue2,
                // including null (instanceof is false for null), is unequal.
                if (this != other) {
                    if (!(other instanceof ColorValue2)) {
                        equal = false;
                    } else {
                        ColorValue2 otherValue = (ColorValue2) other;
                        if (!((this.packedColor) == (otherValue.packedColor))) {
                            equal = false;
                        }
                    }
                }
                result = Boolean.valueOf(equal);
                break;
            }
            case 12608:
                // Long.hashCode XORs the high and low 32 bits, so equal packed colors always give
                // equal hashes.
                result = Integer.valueOf(Long.hashCode(this.packedColor));
                break;
            case 19295: {
                String text = InlineValues.colorToString(this.packedColor);
                // Result is a decoded prefix, then the color's text, then a decoded suffix.
                result = new StringBuilder(StringDecoder9.decode("", (short) (Keys.nextInt() ^ 0x1f11), (short) (Keys.nextInt() ^ 0x20df))).append(text).append(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff99f1), (short) (RandomSource.cachedInt() ^ 0xffffc385))).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * The marker is ignored; this delegates straight to the one-argument constructor.
     */
    public ColorValue2(long packedColor, ConstructorMarker marker) {
        this(packedColor);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchColor(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchColor(425224, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchColor(515066)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchColor(1766975);
    }
}
