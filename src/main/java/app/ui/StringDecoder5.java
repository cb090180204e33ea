/*
 * decode turns a string into another string. It walks the characters with CharReader and maps each
 * one through CharMap using a char key. Along the way it reads and rewrites three static counters.
 */
package app.ui;

public class StringDecoder5 extends BaseCipher {
    /**
     * lastCode, mask and shift start at 1, 2 and 37. They are static, so every instance and every
     * call shares them, and decode overwrites them.
     */
    public static int lastCode = 1;
    public static int mask = 2;
    public static int shift = 37;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Case 4 returns the fixed value 77.
                return 77;
            default:
                return null;
        }
    }

    private Object decode(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                int iCharValue = ((Character) objArr[1]).charValue();
                int[] iArr = new int[str.length()];
                CharReader charReader = new CharReader(str);
                int i2 = 0;
                while (((Boolean) charReader.dispatch(1048609)).booleanValue()) {
                    int iIntValue = ((Integer) charReader.dispatch(808304)).intValue();
                    CharMap charMap = (CharMap) CharMap.dispatchStatic(524313, Integer.valueOf(iIntValue));
                    // Each output code is the mapping of the input's offset minus (key XOR
                    // position). For example, key 5 at position 3 subtracts 5 ^ 3 = 6.
                    iArr[i2] = ((Integer) charMap.dispatch(1485529, Integer.valueOf(((Integer) charMap.dispatch(152925, Integer.valueOf(iIntValue))).intValue() - (iCharValue ^ i2)))).intValue();
                    int i3 = shift;
                    // With the starting values, (1 + 37) * 37 = 1406, and 1406 % 2 = 0, so the
                    // branch is skipped. When it does run, shift becomes 72 and lastCode is taken
                    // from dispatchStatic.
                    if (((lastCode + i3) * i3) % mask != 0) {
                        shift = 72;
                        lastCode = ((Integer) dispatchStatic(983074, new Object[0])).intValue();
                    }
                    i2++;
                }
                // Only the first i2 codes are used, so the string has exactly one character per
                // step of the loop.
                String str2 = new String(iArr, 0, i2);
                int i4 = shift;
                // The same test runs again after the loop. A nonzero remainder refreshes both
                // counters from dispatchStatic.
                if (((lastCode + i4) * i4) % mask != 0) {
                    shift = ((Integer) dispatchStatic(983074, new Object[0])).intValue();
                    lastCode = ((Integer) dispatchStatic(983074, new Object[0])).intValue();
                }
                return str2;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return decode(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static int cachedInt() {
        // Both operands are constants, so the same int comes back on every call.
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString(String text, short key) {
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

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String xT(String text, short key) {
        return text;
    }
}
