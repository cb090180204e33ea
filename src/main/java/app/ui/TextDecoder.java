/*
 * Rebuilds a string one code point at a time and supplies pass-through text helpers. dispatch298
 * maps each code point through a Tier category and a shared table from StringDecoder9. Each mapped
 * value mixes the table entry, the two key characters and the position. defaultValue supplies the
 * constants used to test and reset the static seed and base. The static decode, decodeText,
 * decrypt and similar helpers ignore their keys.
 */
package app.ui;

public class TextDecoder extends BaseDispatcher2 {

    /**
     * base, mod and seed are shared static state that the rebuilding case may overwrite, so every
     * later call sees the changed values.
     */
    public static int base = 1;
    public static int mod = 2;
    public static int seed = 77;

    /**
     * Returns 91 or 0 for its two cases and null otherwise. Callers unbox the result, so a key
     * that misses both cases throws NullPointerException.
     */
    public static Object defaultValue(int $passedKey, Object... args) {
        // reduce the encoded key to its case label
        $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch ($passedKey) {
            case 4:
                return 91;
            case 5:
                return 0;
            default:
                return null;
        }
    }

    private String dispatch298(int $passedKey, Object... args) {
        $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch ($passedKey) {
            case 1:
                {
                    String target = (String) args[0];
                    char key = (Character) args[1];
                    char key2 = (Character) args[2];
                    int[] out = new int[target.length()];
                    CodePointReader reader = new CodePointReader(target);
                    // With the starting values seed 77, base 1 and mod 2, this computes 77 * 78 %
                    // 2 = 0 and compares it with a defaultValue constant. On a mismatch, seed
                    // becomes 25 and base takes another constant.
                    if ((seed * (base + seed) % mod) != (Integer) defaultValue(1070459)) {
                        seed = 25;
                        base = (Integer) defaultValue(764614);
                    }
                    int i = 0;
                    // Loops while the reader reports more code points. i counts them and also
                    // indexes both the table and the output.
                    while ((Boolean) reader.dispatch(524306)) {
                        int codePoint = (Integer) reader.dispatch(1594759);
                        Tier category = (Tier) Tier.lookupState(1332614, new Object[]{codePoint});
                        int shiftAmount = (Integer) category.dispatch(1987987, new Object[]{codePoint});

                        char[] decodeTable = (char[]) StringDecoder9.dispatch(240310);

                        // Each output is the category's mapping of (table[i mod tableLength] XOR
                        // (2*key + i*key2)) plus the category's shift. For i = 0, the XOR term is
                        // just table[0] XOR 2*key.
                        out[i] = (Integer) category.dispatch(1245224,
                                (decodeTable[i % decodeTable.length] ^ (key+key+i*key2))+shiftAmount);
                        i++;
                    }

                    // Only the first i entries are used, so the string holds exactly the code
                    // points that were read.
                    return new String(out, 0, i);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $passedKey, Object... args) {
        return dispatch298($passedKey, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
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

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String fallbackDecryptText(String text, short key) {
        return text;
    }
}
