/*
 * Pairs a float with a java.awt.Color, caching the color's packed RGB and whether the float is NaN
 * so that a query float can be matched against it. The coded dispatch returns the stored value,
 * tests a Float for a match, or yields the color or RGB on a match. toString goes through the same
 * dispatch. Matching treats NaN specially: NaN never equals itself, so a stored NaN matches any
 * NaN query.
 */
package app.ui;

import java.awt.Color;

public class ColorFloatValue implements CallDispatcher7 {
    public final float value;

    public final Color color;

    public final int rgb;

    /**
     * Computed once in the constructor from value; no shown code changes it.
     */
    public boolean isNaN;

    public ColorFloatValue(float value, Color color) {
        // A null color builds a runtime message and throws IllegalArgumentException, so every
        // constructed instance holds a non-null color and its rgb.
        if (color != null) {
            this.value = value;
            this.color = color;
            // getRGB packs alpha, red, green and blue into one int; for example, opaque red gives
            // 0xFFFF0000.
            this.rgb = color.getRGB();
            this.isNaN = Float.isNaN(value);
            return;
        }
        // the exception message is decoded at runtime
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3aef);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharMapper mapper = CharMapper.of(code);
            // Each code point is offset by twice the key plus its position.
            codes[index] = mapper.encode(key + key + index + mapper.decode(code));
            index++;
        }
        String message = new String(codes, 0, index);
        throw new IllegalArgumentException(message);
    }

    private Object handle(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 6142:
                return Float.valueOf(this.value);
            case 3502:
                Object object = args[0];
                // With a stored NaN, any NaN query matches. Otherwise the unboxed floats are
                // compared with ==, so 0.0f and -0.0f match. A null argument throws on unboxing.
                return Boolean.valueOf(this.isNaN ? Float.isNaN((Float) object) : (Float) object == this.value);
            case 3325:
                Object object0 = args[0];
                if (this.isNaN && Float.isNaN((Float) object0)){
                    return this.color;
                } else if ((Float) object0 == this.value)
                    return this.color;
                else
                    return null;
            case 874:
                // A miss returns 0, which looks the same as a match on a color whose RGB is zero,
                // such as fully transparent black.
                Object value = args[0];
                if (this.isNaN && Float.isNaN((Float) value))
                    return Integer.valueOf(this.rgb);
                else if ((Float) value == this.value)
                    return Integer.valueOf(this.rgb);
                else
                    return Integer.valueOf(0);
            case 5015:{
                return Float.valueOf(this.value);
            }
            case 16390:{
                return Boolean.valueOf(true);
            }
            case 19295:{
                String str = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x74F3));
                // Concatenation appends the float in Float.toString form; for example, 1.5f adds
                // 1.5 after the prefix.
                String str2 = str + this.value;
                return str2;
            }
        }
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return handle(a, args);
    }

    @Override
    public String toString() {
        // toString passes an empty argument array, so only a branch that reads no arguments can
        // serve this code.
        return (String) handle(805751, new Object[0]);
    }
}
