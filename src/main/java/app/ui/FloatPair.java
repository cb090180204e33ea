/*
 * Stores a mutable pair of x and y scale factors, each defaulting to 1.0. dispatchScale picks a
 * case from the remainder of the operation code modulo a KeyMixer-derived divisor. The cases
 * compare both values, read one value, set both values, or format the pair as text, which toString
 * uses.
 */
package app.ui;

public class FloatPair {
    public float scaleX, scaleY;

    public FloatPair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public FloatPair() {
        this(1.0f, 1.0f);
    }

    private Object dispatchScale(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Compares both values
            case 1: {
                float scaleX1 = (Float) args[0];
                float scaleY1 = (Float) args[1];
                // Uses float ==, so a NaN never matches, and 0.0f matches -0.0f.
                result = scaleX == scaleX1 && scaleY == scaleY1;
                break;
            }
            case 2:
                result = scaleX;
                break;
            case 3:
                result = scaleY;
                break;
            // Sets both values
            case 4: {
                float scaleX1 = (Float) args[0];
                float scaleY1 = (Float) args[1];
                scaleX = scaleX1;
                scaleY = scaleY1;
                break;
            }
            case 19295: {
                // The text is a value read through dispatch, a separator built from the literal,
                // then another value read through dispatch. For example, 2.0 and 0.5 give "2.0",
                // the separator, then "0.5".
                StringBuilder builder = new StringBuilder().append(((Float) dispatch(371384)).floatValue());
                short salt = (short) (SeedGenerator2.intSeed() ^ 0x688a);
                short salt1 = (short) (SeedGenerator2.intSeed() ^ 0x70bc);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextCodePoint();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    chars[index] = shift.fromInt(salt + index + shift.toInt(codePoint) - salt1);
                    index++;
                }
                result = builder.append(new String(chars, 0, index)).append(((Float) dispatch(524307)).floatValue()).toString();
                break;
            }
            default:
                // Unknown codes return null, so toString needs its code to land in the format
                // case.
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchScale(op, args);
    }

    @Override
    public String toString() {
        return (String) dispatchScale(194063);
    }
}
