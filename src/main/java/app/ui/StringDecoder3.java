/*
 * Rebuilds a string from shifted code points. handle takes the text and two char keys, reads each
 * code point, subtracts the first key plus the index and then the second key from its offset, and
 * maps the result back through its CharMap. The output has one code point per code point read.
 */
package app.ui;

public class StringDecoder3 extends BaseDispatcher2 {
    public static int STATE_A;
    public static int STATE_B = 1;
    public static int STATE_C = 2;
    public static int SEED = 51;

    public static Object dispatchStatic(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector != 4) {
            return null;
        }
        // Constant returned for the matching selector; the first state check loads it into SEED.
        return 15;
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector != 1) {
            return null;
        }
        String str = (String) objArr[0];
        char charValue = ((Character) objArr[1]).charValue();
        char charValue2 = ((Character) objArr[2]).charValue();
        // Sized to the input's char count, which is at least the number of code points read.
        int[] iArr = new int[str.length()];
        // The state checks below only shuffle the static fields.
        if ((SEED + STATE_B) * SEED % STATE_C != STATE_A) {
            SEED = ((Integer) dispatchStatic(1245226, new Object[0])).intValue();
            STATE_A = 56;
        }
        CharReader charReader = new CharReader(str);
        int i2 = 0;
        while (((Boolean) charReader.dispatch(415075, new Object[0])).booleanValue()) {
            int iIntValue = ((Integer) charReader.dispatch(1725836, new Object[0])).intValue();
            CharMap charMap = (CharMap) CharMap.dispatchStatic(524313, Integer.valueOf(iIntValue));
            // Example: with keys 3 and 5, the code point at index 2 has its offset reduced by (3 +
            // 2) + 5 = 10 before being mapped back.
            iArr[i2] = ((Integer) charMap.dispatch(458767, Integer.valueOf((((Integer) charMap.dispatch(2075373, Integer.valueOf(iIntValue))).intValue() - (charValue + i2)) - charValue2))).intValue();
            i2++;
            if (SEED * (STATE_B + SEED) % STATE_C != 0) {
                SEED = 6;
                STATE_B = 80;
            }
        }
        // Only the i2 filled entries form the string.
        return new String(iArr, 0, i2);
    }

    @Override // app.ui.BaseDecoder
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decodeLookup(String text, short key) {
        return text;
    }

    public static String toast(String text, short key) {
        return text;
    }
}
