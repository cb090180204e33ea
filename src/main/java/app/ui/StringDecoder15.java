/*
 * Decodes strings whose char codes were shifted, and also holds static helpers that return their
 * text unchanged. The decoding branch reads each code through CharSequenceReader and maps it with
 * a Scope chosen for that char. It adds three times the key char plus the position, then builds a
 * String from the results. Before the loop it may rewrite the shared static counters, so every
 * instance sees the same state.
 */
package app.ui;

public class StringDecoder15 extends StringDecoderBase {
    /**
     * Starts at 0 by default; the parity check compares against it and may set it to 26.
     */
    public static int fallbackIndex;
    public static int one = 1;
    public static int two = 2;
    public static int seed = 41;

    /**
     * One case returns the constant 51, another wraps its first argument in an IntHolder, and any
     * other remainder gives null.
     */
    public static Object boxValue(int a, Object... objArr) {
        Object value;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                value = 51;
                break;
            case 5: {
                int intValue = (Integer) objArr[0];
                value = new IntHolder(intValue);
                break;
            }
            default:
                return null;
        }
        return value;
    }

    private Object decodeString(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String encoded = (String) args[0];
                char a = (Character) args[1];
                int[] results = new int[encoded.length()];
                CharSequenceReader length = new CharSequenceReader(encoded);
                // Both checks use the values read before either of them updates the statics.
                int product = (seed + one) * seed;
                // With the starting values, (1 + 41) * 41 is 1722, which is even and equals
                // fallbackIndex 0. Neither block runs on the first call.
                if ((one + seed) * seed % two != fallbackIndex) {
                    seed = 34;
                    fallbackIndex = 26;
                }
                if (product % two != 0) {
                    seed = 99;
                    one = (Integer) boxValue(87388);
                }
                int count = 0;
                while ((Boolean) length.dispatch(196616)) {
                    int c = (Integer) length.dispatch(43693);
                    Scope k = (Scope) Scope.resolve(1900609, c);
                    // Each output code is the mapped value of the char's offset plus 3a plus
                    // count. For a key char of value 1 at position 2, the offset grows by 5.
                    results[count] = (Integer) k.dispatch(1179687, ((Integer) k.dispatch(262156, c)).intValue() + (a + a + a + count));
                    count++;
                }
                // The result is bounded by count, not the array length, so it holds only the codes
                // the reader actually yielded.
                return new String(results, 0, count);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int d, Object... args) {
        return decodeString(d, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }
}
