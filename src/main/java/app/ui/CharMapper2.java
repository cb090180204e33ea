/*
 * Transforms a string one value at a time. mapChars reads the string through a CharReader, maps
 * each value through a CharMap chosen for that value, and builds a new string from the results.
 * The static fields hold state that the loop checks and may reset through constantValue.
 */
package app.ui;

public class CharMapper2 extends BaseDispatcher2 {
    public static int base = 1;
    public static int seed = 16;
    public static int key;
    public static int modulus = 2;

    /**
     * Returns 68 for case 4 and null otherwise. Callers unbox the result into int fields, so any
     * other case would throw NullPointerException there.
     */
    public static Object constantValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 68;
            default:
                return null;
        }
    }

    // Case 1 shifts each code point of the input by a position-dependent amount.
    private Object mapChars(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String s = (String) args[0];
                    char xorChar = (Character) args[1];
                    char mulChar = (Character) args[2];
                    // Sized to the input length. The result uses only the first index entries, so
                    // a reader that yields fewer values than there are chars still fits.
                    int[] mapped = new int[s.length()];
                    CharReader reader = new CharReader(s);
                    int index = 0;
                    while ((Boolean) reader.dispatch(393229)) {
                        int ch = (Integer) reader.dispatch(611690);
                        CharMap charMap = (CharMap) CharMap.dispatchStatic(524313, ch);
                        mapped[index] = (Integer) charMap.dispatch(458767,
                                ((Integer) charMap.dispatch(2119065, ch)).intValue() + (index * mulChar ^ xorChar));
                        index++;
                        int currentSeed = CharMapper2.seed;
                        if ((base + currentSeed) * currentSeed % modulus != key) {
                            CharMapper2.seed = (Integer) constantValue(1900606);
                            key = (Integer) constantValue(1900606);
                        }
                    }
                    String result = new String(mapped, 0, index);
                    int currentSeed = CharMapper2.seed;
                    if (currentSeed * (base + currentSeed) % modulus != 0) {
                        CharMapper2.seed = (Integer) constantValue(1900606);
                        base = 74;
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return mapChars(code, args);
    }
}
