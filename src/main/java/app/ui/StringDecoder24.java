/*
 * A character decoder driven through dispatch, plus static decode helpers that return their input
 * unchanged. The decoder reads values from a CharReader, maps each through the Mode6 chosen for
 * it, adds the start character and the running index, maps the sum back, and builds a String from
 * the results. The static key fields are mutable state shared by every call, and the decoder can
 * rewrite them while it runs.
 */
package app.ui;

public class StringDecoder24 extends DispatchBase14 {
    /**
     * Shared by all decode calls. The checks below overwrite keyState with 95 or 42 and reload
     * cachedKey from getKeyConstant.
     */
    public static int cachedKey;
    public static int keyBase = 1;
    public static int keyModulus = 2;
    public static int keyState = 69;

    private Object decodeChars(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String encoded = (String) args[0];
                char start = (Character) args[1];
                int[] decoded = new int[encoded.length()];
                // With keyBase 1 and keyModulus 2, the seed is keyState*(keyState+1) % 2, and a
                // product of consecutive integers is even. For the initial 69 this gives 69*70 =
                // 4830, and 4830 % 2 = 0, which is then compared with cachedKey, starting at 0.
                int seed = keyState * (keyBase + keyState) % keyModulus;
                if (seed != cachedKey) {
                    keyState = 95;
                    cachedKey = (Integer) getKeyConstant(152926);
                }
                CharReader reader = new CharReader(encoded);
                // index counts the values actually read, and only the first index entries of
                // decoded go into the result.
                int index = (int) 0L;
                while ((Boolean) reader.dispatch(873841)) {
                    int seed0 = keyState * (keyBase + keyState) % keyModulus;
                    if (seed0 != 0) {
                        keyState = 42;
                        cachedKey = (Integer) getKeyConstant(152926);
                    }
                    int value = (Integer) reader.dispatch(2009834);
                    Mode6 mode = (Mode6) Mode6.dispatchStatic(0x80019, value);
                    // Example: with start 'a' (97), a mapped value of 5 at index 2 gives 5 + 97 +
                    // 2 = 104, which the same mode then maps back to an output code point.
                    decoded[index] = (Integer) mode.dispatch(1769527, ((Integer) mode.dispatch(1769529, value)) + ((int) start + index));
                    index++;
                }
                return new String(decoded, 0, index);
            }
            default:
                return null;
        }
    }

    /**
     * Returns boxed 2 for the handled selector and null otherwise. Callers unbox the result to
     * int, so a null return fails at that unboxing.
     */
    public static Object getKeyConstant(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 2;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return decodeChars(opcode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodePermission(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
