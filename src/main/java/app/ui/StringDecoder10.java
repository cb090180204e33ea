package app.ui;

/**
 * Case 1 turns a string and a key character into a new string one character at a time.
 * StringCursor walks the input, FlagMode chooses a mapper per character, and the mapped offset is
 * shifted by three times the key plus the index. Codes are reduced modulo a runtime KeyMixer
 * value, and other remainders return null.
 */
public class StringDecoder10 extends BaseDispatcher2 {
    private Object decodeString(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                // The Character is widened to its int code so it can take part in the arithmetic.
                int intValue = ((Character) objArr[1]).charValue();
                // The array has one slot per UTF-16 unit. The result uses only the first i2 slots
                // actually filled, so a shorter output leaves no trailing zeros.
                int[] iArr = new int[str.length()];
                StringCursor stringCursor = new StringCursor(str);
                int i2 = 0;
                while (((Boolean) stringCursor.dispatch(2097217)).booleanValue()) {
                    int intValue2 = ((Integer) stringCursor.dispatch(1769528)).intValue();
                    FlagMode flagMode = (FlagMode) FlagMode.select(1288921, intValue2);
                    Object[] objArr2 = {Integer.valueOf(intValue2)};
                    int intValue3 = ((Integer) flagMode.dispatch(87387, objArr2)).intValue();
                    // Example: key 'A' (65), index 2 and mapped offset 10 give 10 + 195 + 2 = 207
                    // before mapping back. The same input character therefore changes from one
                    // position to the next.
                    iArr[i2] = ((Integer) flagMode.dispatch(1900606, Integer.valueOf(intValue3 + (intValue + intValue + intValue + i2)))).intValue();
                    i2++;
                }
                return new String(iArr, 0, i2);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return decodeString(i, objArr);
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

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeLookup(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }
}
