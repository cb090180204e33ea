/*
 * Text helper driven by dispatch. Its one handled case builds a String from an input string and a
 * character key, one code point at a time through CharReader and CharMap. Static counters are
 * checked and may be reset along the way. The static overloads at the end return their text
 * argument unchanged.
 */
package app.ui;

public class StringDecoder26 extends DispatchBase14 {
    public static int salt = 46;
    public static int expected;
    public static int seedValue = 1;
    public static int divisor = 2;

    // Decodes a masked string with the given character key
    private Object decodeString(int code, Object... args) {
        // Only remainder 1 is handled, with a source String and a Character key as arguments.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                char chKey = ((Character) args[1]).charValue();
                // The array has one slot per char. A surrogate pair yields one code point from two
                // chars, so idx may stop short, which is why the String takes idx as its length.
                int[] iArr = new int[str.length()];
                CharReader charReader = new CharReader(str);
                int idx = 0;
                while (((Boolean) charReader.dispatch(1529221)).booleanValue()) {
                    int nextChar = ((Integer) charReader.dispatch(1638452)).intValue();
                    CharMap charMap = (CharMap) CharMap.dispatchStatic(524313, nextChar);
                    int offset = ((Integer) charMap.dispatch(131079, nextChar)).intValue();
                    int currentSalt = StringDecoder26.salt;
                    // This check reads and writes only the static counters and never changes the
                    // code point being built. With the starting values, (1+46)*46 = 2162, and 2162
                    // % 2 = 0, which equals the default expected of 0, so nothing resets.
                    if ((seedValue + currentSalt) * currentSalt % divisor != expected) {
                        StringDecoder26.salt = 98;
                        int firstDefault = ((Integer) getDefaultValue(65542)).intValue();
                        int secondDefault = ((Integer) getDefaultValue(65542)).intValue();
                        if (secondDefault * (seedValue + secondDefault) % divisor != 0) {
                            StringDecoder26.salt = ((Integer) getDefaultValue(65542)).intValue();
                            expected = ((Integer) getDefaultValue(65542)).intValue();
                        }
                        // expected always ends as firstDefault, so it overwrites the value the
                        // inner branch may have just assigned.
                        expected = firstDefault;
                    }
                    // The output glyph index is the input index plus three times the key plus the
                    // position. For example, key 1 at position 2 adds 5.
                    int charVal = offset + (chKey * 3 + idx);
                    iArr[idx] = ((Integer) charMap.dispatch(633535, charVal)).intValue();
                    idx++;
                }
                return new String(iArr, 0, idx);
            }
            default:
                return null;
        }
    }

    /**
     * Returns 21 for remainder 4 and null for every other remainder.
     */
    public static Object getDefaultValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 21;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return decodeString(code, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
