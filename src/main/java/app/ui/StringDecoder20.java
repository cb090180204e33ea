/*
 * Rebuilds a string one character at a time through CharReader and Mode6 coded calls, shifting
 * each character by two given characters and by its position. It also keeps a small set of static
 * guard values that are checked and possibly reset during the loop. A static coded helper returns
 * the fixed integers used by that guard.
 */
package app.ui;

public class StringDecoder20 extends BaseDispatcher2 {
    /**
     * Guard state is shared by all instances; decodeString reads it on each character and may
     * reset it, so concurrent runs see each other's updates.
     */
    public static int guardExpected;
    public static int guardOffset = 1;
    public static int guardStep = 2;
    public static int guardValue = 30;

    // Decodes a string shifted by the given characters.
    private Object decodeString(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                char charValue = (Character) objArr[1];
                char charValue2 = (Character) objArr[2];
                int[] codes = new int[str.length()];
                CharReader reader = new CharReader(str);
                int index = 0;
                while ((Boolean) reader.dispatch(567997)) {
                    int ch = (Integer) reader.dispatch(2);
                    Mode6 mode = (Mode6) Mode6.dispatchStatic(524313, ch);
                    // Each output code is the character's mode value minus the first shift
                    // character and its index, plus the second shift character; for shifts 'a' and
                    // 'b', the character at index 2 is moved by -(97+2)+98 = -1.
                    codes[index] = (Integer) mode.dispatch(502459,
                            ((Integer) mode.dispatch(2162757, ch)).intValue() - (charValue + index) + charValue2);
                    index++;
                    int value = StringDecoder20.guardValue;
                    // The guard computes (guardOffset + guardValue) * guardValue, for example
                    // (1+30)*30 = 930 with the initial values, modulo a static coded result, and
                    // resets both guard fields on a mismatch; it never alters the codes being
                    // built.
                    if ((guardOffset + value) * value % ((Integer) dispatchStatic(1660301)).intValue() != guardExpected) {
                        StringDecoder20.guardValue = (Integer) dispatchStatic(4);
                        guardExpected = 28;
                    }
                }
                // Builds the string from the filled prefix of codes, which has one entry per input
                // character.
                return new String(codes, 0, index);
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Integer num;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                num = 81;
                break;
            case 5:
                num = 2;
                break;
            default:
                return null;
        }
        return num;
    }

    @Override
    public Object dispatch(int i, Object... obj) {
        return decodeString(i, obj);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
