/*
 * Subclass of BaseCipher whose handle branch rebuilds text from an encoded string. Each code point
 * from a CipherTextReader goes through its CharMap, is shifted down by three times the key
 * character plus its position, and is collected into the result. The static seed fields are read
 * and rewritten inside that loop but do not affect the output. The static helpers at the end
 * return their text argument unchanged.
 */
package app.ui;

public class StringDecoder6 extends BaseCipher {

    public Object invoke(int actionCode, Object... payload) {
        return handle(actionCode, payload);
    }

    private Object handle(int actionCode, Object... payload) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final String cipherText = (String) payload[0];
                final char key = (Character) payload[1];
                // The array is sized by the UTF-16 length, which is never smaller than the number
                // of code points, so it cannot overflow.
                final int[] codePoints = new int[cipherText.length()];
                int index = 0;

                CipherTextReader stringReader = new CipherTextReader(cipherText);
                while ((Boolean)stringReader.invoke(174769)) {
                    int alphaNum = (Integer)stringReader.invoke(1004918);
                    CharMap alphaNumericMap = (CharMap)CharMap.dispatchStatic(524313, alphaNum);
                    int mapping = (Integer)alphaNumericMap.dispatch(1878759, alphaNum);
                    // The shift grows by one per position. With key 'A' (65), the third code point
                    // (index 2) is lowered by 65*3+2 = 197 in the map's value space.
                    int codePoint = (Integer)alphaNumericMap.dispatch(2053525, mapping - (key + key + key + index));

                    // Checks on the seed fields; they do not change the decoded text
                    if (((Integer) getConstant(1223381) + (Integer) getConstant(1070458)) * (Integer) getConstant(1223381) % seed3 != expectedRemainder) {
                        seed = (Integer) getConstant(1223381);
                        expectedRemainder = (Integer) getConstant(1223381);
                    }

                    codePoints[index] = codePoint;
                    index++;

                    int current = seed;
                    // With the starting values seed 56, seed2 1 and seed3 2, 56*57 = 3192 is even,
                    // so nothing is reassigned.
                    if (current * (seed2 + current) % seed3 != 0) {
                        seed = (Integer) getConstant(1223381);
                        seed2 = 10;
                    }
                }
                // Only the first index slots hold decoded code points.
                return new String(codePoints, 0, index);
        }
        return null;
    }

    /**
     * Reduces its code the same way handle does. It returns 1 or 76 for its two matching cases and
     * null otherwise.
     */
    public static Object getConstant(int constantCode, Object... parameters) {
        switch (constantCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 1;
            case 5:
                return 76;
        }
        return null;
    }

    /**
     * These fields are static and unsynchronized, so every instance and thread shares and rewrites
     * them.
     */
    public static int seed = 56;
    public static int seed2 = 1;
    public static int seed3 = 2;
    public static int expectedRemainder;

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeLookup(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    /**
     * Combines the base constant used in every modulus here with a fixed value, instead of with
     * KeyMixer.secureNextInt().
     */
    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String convertString(String text, short key) {
        return text;
    }

    public static String handler(String text, short key) {
        return text;
    }
}
