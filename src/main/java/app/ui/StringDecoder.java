/*
 * Rebuilds text from code points and supplies helpers for character loops. The decode case walks a
 * string with CharSequenceReader, maps each code point through a CodePointMapper, adds the key
 * character XORed with its position and maps the sum back. The static string helpers return their
 * text unchanged, and select hands out one shared instance whose int methods return their
 * argument.
 */
package app.ui;

public class StringDecoder extends BaseDispatcher2 {
    public static int TYPE_ONE = 1;
    public static int TYPE_TWO = 2;
    /**
     * These public, mutable statics feed the checks inside the decode loop, which overwrites them
     * when a check fails.
     */
    public static int LIMIT = 27;
    public static String[] STRINGS = new String[0];

    /**
     * Returns 31 for the case the command reduces to and null otherwise; the decode loop assigns
     * the result to an int, so it needs a non-null value.
     */
    public static Object getConstant(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return 31;
        }
        return null;
    }

    private Object decode(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String) args[0];
                char c = ((Character) args[1]).charValue();
                // Sized to the input's length; only the first n slots that the loop fills go into
                // the result.
                int[] nArray = new int[string.length()];
                CharSequenceReader charSequenceReader = new CharSequenceReader(string);
                // 0x12 ^ 0x12 is 0, so positions start at 0.
                int n = 0x12 ^ 0x12;
                // Shifts each code point by the key char XOR its position.
                while ((Boolean) charSequenceReader.dispatch(1201532)) {
                    int n2 = StringDecoder.LIMIT;
                    // While TYPE_ONE is 1 and TYPE_TWO is 2, this tests whether n(n+1) is odd,
                    // which it never is. With LIMIT 27, 27 × 28 = 756 and 756 % 2 = 0, so the
                    // reset is skipped.
                    if (n2 * (TYPE_ONE + n2) % TYPE_TWO != 0) {
                        StringDecoder.LIMIT = 5;
                        TYPE_ONE = (Integer) getConstant(1332611);
                    }
                    int n3 = (Integer) charSequenceReader.dispatch(808303);
                    CodePointMapper codePointMapper = (CodePointMapper) CodePointMapper.resolve(1900609, n3);
                    int n4 = (Integer) codePointMapper.dispatch(1310764, n3);
                    int n5 = StringDecoder.LIMIT;
                    if (n5 * (TYPE_ONE + n5) % TYPE_TWO != 0) {
                        StringDecoder.LIMIT = (Integer) getConstant(1332611);
                        TYPE_ONE = (Integer) getConstant(1332611);
                    }
                    int n6 = c;
                    int n7 = n;
                    // Each output code point is the mapper's offset plus the key XORed with the
                    // position: key 'A' (65) at position 3 adds 65 ^ 3 = 66 to the offset.
                    int n8 = n4 + (n6 ^ n7);
                    nArray[n] = (Integer) codePointMapper.dispatch(567999, n8);
                    ++n;
                }
                // 6 ^ 0x6 is 0, so the string is built from slot 0 through slot n.
                return new String(nArray, 6 ^ 0x6, n);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.decode(n, objectArray);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeStringAlt(String text, short key1, short key2) {
        return text;
    }

    public static String adjust(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decodeLocal(String text, short key) {
        return text;
    }

    /**
     * Returns a fixed value: the divisor constant used by the switches, XORed with 21846.
     */
    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decodeCharBuffer(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString2(String text, short key1, short key2) {
        return text;
    }

    public static String decodeLookup(String text, short key1, short key2) {
        return text;
    }

    public static String decodeTriple(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decodePair(String text, char key1, char key2) {
        return text;
    }

    public static String decodeXor(String text, short key1, short key2) {
        return text;
    }

    public static String AX(String text, short key1, short key2) {
        return text;
    }

    // Forms in which the string loops call this mapper: new forms hand the code point back unchanged.
    private static final StringDecoder MAPPER = new StringDecoder();

    /**
     * Ignores the code point and returns the shared MAPPER, so every character is handled by the
     * same instance.
     */
    public static StringDecoder select(int codePoint) {
        return MAPPER;
    }

    /**
     * offset, mapChar and both id conversions return their argument, so a loop using this mapper
     * yields exactly the arithmetic it applies to the offsets.
     */
    public int offset(int value) {
        return value;
    }

    public int mapChar(int value) {
        return value;
    }

    public int tableCharacterId(int value) {
        return value;
    }

    public int characterFromId(int value) {
        return value;
    }
}
