/*
 * Rebuilds a string one code point at a time. Each point is mapped through a Scope chosen for it,
 * lowered by two shift characters plus a running index, then mapped back. Static seed and state
 * fields are tested, and may be reset, once per call and once per loop step. The overloads at the
 * end return their input text unchanged.
 */
package app.ui;

public class CodeDecoder extends BaseHandler3 {
    /**
     * These three fields are static and mutable: any decodeText call may overwrite seed and
     * stateA, so every instance sees the same values.
     */
    public static int seed = 25;
    public static int stateA = 1;
    public static int stateB = 2;

    /**
     * Maps a reduced code to a small boxed constant. A code with no case gives null, and callers
     * that unbox it then throw NullPointerException.
     */
    public static Object constantFor(int code, Object... args) {
        Integer value;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                value = 79;
                break;
            case 5:
                value = 0;
                break;
            default:
                return null;
        }
        return value;
    }

    // Decodes each code point of the text, shifted by the two given characters.
    private Object decodeText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String text = (String) args[0];
                    char first = (Character) args[1];
                    char second = (Character) args[2];
                    // The array is sized to text.length(), the UTF-16 unit count. new
                    // String(codes, 0, index) then keeps only the slots that were filled.
                    int[] codes = new int[text.length()];
                    CharSequenceReader reader = new CharSequenceReader(text);
                    int currentSeed = CodeDecoder.seed;
                    // When this test fails, seed is replaced from constantFor and stateA is set to
                    // 19. None of the expressions in this method that compute decoded read seed or
                    // stateA.
                    if ((stateA + currentSeed) * currentSeed % stateB != ((Integer) constantFor(174773)).intValue()) {
                        CodeDecoder.seed = (Integer) constantFor(633538);
                        stateA = 19;
                    }
                    int index = 0;
                    while ((Boolean) reader.dispatch(174770)) {
                        int codePoint = (Integer) reader.dispatch(327691);
                        Scope scope = (Scope) Scope.resolve(1900609, codePoint);
                        int mapped = (Integer) scope.dispatch(349540, codePoint);
                        // The shift grows by one for each code point. With first 'a' (97) and
                        // second 2, the point at index 2 is lowered by 97 + 2 + 2 = 101.
                        int shift = first + index;
                        int loopSeed = CodeDecoder.seed;
                        // The same kind of test runs for each code point and may set stateA to 8.
                        // As above, it does not enter the computation of decoded.
                        if (loopSeed * (stateA + loopSeed) % stateB != 0) {
                            CodeDecoder.seed = (Integer) constantFor(633538);
                            stateA = 8;
                        }
                        int decoded = mapped - shift - second;
                        // The lowered value goes back through the same Scope that mapped the
                        // original point.
                        codes[index] = (Integer) scope.dispatch(458769, decoded);
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return decodeText(code, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    /**
     * Both keys are ignored, just as in the other overloads.
     */
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeCode(String text, short key) {
        return text;
    }
}
