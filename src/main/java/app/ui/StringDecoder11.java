/*
 * Turns a string into another one character at a time. A CharSequenceReader walks the input,
 * Scope.resolve picks a resolver for each value, and each output code point comes from that
 * resolver applied to its shift plus a per-position key. Static seed fields are checked and can be
 * reassigned before each character. constantValue supplies 11 for one branch. The static text
 * helpers return their text argument unchanged.
 */
package app.ui;

// Decoder of encoded character data.
public class StringDecoder11 extends BaseHandler3 {
    /**
     * Static fields shared by every call in the process; the loop below reassigns them while it
     * runs.
     */
    public static int counter;
    public static int seedA = 1;
    public static int seedB = 2;
    public static int seedC = 89;

    @Override
    public Object dispatch(int code, Object... args) {
        return decodeChars(code, args);
    }

    private Object decodeChars(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String encoded = (String) args[0];
                Character xorKey = (Character) args[1];
                Character multKey = (Character) args[2];

                // The output is sized to the input length, allowing one code point per input
                // character; only the first numDecoded slots become the result.
                int[] temp = new int[encoded.length()];
                CharSequenceReader reader = new CharSequenceReader(encoded);
                int numDecoded = 0;
                while ((Boolean) reader.dispatch(1179686)) {
                    // With the starting seeds 89 * (1 + 89) % 2 = 8010 % 2 = 0, so the first pass
                    // skips this block.
                    if (seedC * (seedA + seedC) % seedB != 0) {
                        seedC = (Integer) constantValue(1004920);
                        int updatedA = seedA = (Integer) constantValue(1004920);
                        int currentC = seedC;
                        if ((updatedA + currentC) * currentC % seedB != counter) {
                            seedC = (Integer) constantValue(1004920);
                            counter = 80;
                        }
                    }
                    int mask = (Integer) reader.dispatch(851995);
                    Scope resolver = (Scope) Scope.resolve(1900609, mask);
                    int shift = (Integer) resolver.dispatch(1900606, mask);
                    // Multiplication binds tighter than XOR, so the key is (numDecoded * multKey)
                    // ^ xorKey; for example, position 2 with multKey 3 and xorKey 1 gives 6 ^ 1 =
                    // 7.
                    int xorMask = numDecoded * multKey ^ xorKey;
                    temp[numDecoded] = (Integer) resolver.dispatch(1507377, shift + xorMask);
                    numDecoded++;
                }
                return new String(temp, 0, numDecoded);
            default:
                return null;
        }
    }

    /**
     * Gives a boxed 11 only when the reduced code is 4, and null otherwise.
     */
    public static Object constantValue(int p0, Object... p1) {
        switch (p0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 11;
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String d(String text, short key) {
        return text;
    }

    public static String decodeLookup(String text, short key1, short key2) {
        return text;
    }

    public static String stringDecoder(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeBlock(String text, short key1, short key2) {
        return text;
    }
}
