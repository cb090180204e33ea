/*
 * Rebuilds a string code point by code point. Each point's scope offset is reduced by twice the
 * given shift plus the point's index, and the result is mapped back through the same scope. Along
 * the way four static fields are checked and may be reset. These fields are shared by every caller
 * and are not synchronized.
 */
package app.ui;

public class TextCodec2 extends BaseDispatcher2 {
    public static int offset;
    /**
     * With the initial values (47 + 1) * 47 % 2 is 0, which equals offset, so the first check
     * leaves the fields unchanged.
     */
    public static int step = 1;
    public static int modulus = 2;
    public static int seed = 47;

    public static Object constantValue(int id, Object... args) {
        Integer value;
        // Returns a boxed 0 or 99 for its two cases and null otherwise. Callers unbox the result,
        // so a miss throws NullPointerException.
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 4:
                value = 0;
                break;
            case 5:
                value = 99;
                break;
            default:
                return null;
        }
        return value;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 1: {
                String text = (String) args[0];
                char shift = (Character) args[1];
                // The array is sized by char count. Each code point uses at least one char, so the
                // array is never too small.
                int[] codes = new int[text.length()];
                CodePointReader reader = new CodePointReader(text);
                int length = 0;
                while ((Boolean) reader.dispatch(1922450)) {
                    int codePoint = (Integer) reader.dispatch(65539);
                    Scope scope = (Scope) Scope.resolve(1900609, codePoint);
                    // By index: with a shift value of 3, the point at index 2 loses 3 + 3 + 2 = 8
                    // from its offset.
                    int shifted = ((Integer) scope.dispatch(1267072, codePoint)).intValue() - (shift + shift + length);
                    int currentSeed = seed;
                    int currentStep = step;
                    // Resets the static key values when they no longer agree with each other.
                    if ((currentSeed + currentStep) * currentSeed % modulus != offset) {
                        seed = (Integer) constantValue(2009837);
                        offset = 0;
                    }
                    // These checks only rewrite the static fields. The shifted value already
                    // computed for this point is not affected.
                    if ((currentSeed + currentStep) * seed % modulus != ((Integer) constantValue(2140912)).intValue()) {
                        seed = (Integer) constantValue(2009837);
                        step = 91;
                    }
                    codes[length] = (Integer) scope.dispatch(327693, shifted);
                    length++;
                }
                return new String(codes, 0, length);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
