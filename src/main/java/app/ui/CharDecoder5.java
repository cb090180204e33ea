/*
 * Turns one string into another by lowering each code point by an amount set by a character key
 * and its position. The work happens in case 1 of the keyed decode, which walks the input with a
 * CodePointReader, maps each code point through Tier and rebuilds a String. invoke forwards to
 * decode, and keys that reduce to any other case return null. KEY_3 and KEY_9 are public statics
 * shared by every instance, and KEY_3 can be reassigned while decoding runs.
 */
package app.ui;

public class CharDecoder5 extends BaseDispatcher {
    public static int KEY_3 = 1;
    public static int KEY_9 = 2;

    public CharDecoder5() {
    }

    private Object decode(int key, Object... args) {
        switch (key % (0xc2241a58 ^ Keys.generateInt())) {
            case 1: {
                String source = (String) args[0];
                char charKey = (Character) args[1];
                // Sized by UTF-16 length, which is never less than the number of code points, so
                // the array always has room; only the first index slots end up in the result.
                int[] codePointArray = new int[source.length()];
                CodePointReader cpr = new CodePointReader(source);
                int index = 0;
                // Shifts each code point back by three times the key plus its position.
                while ((Boolean) cpr.invoke(1682144)) {
                    int parameter = (Integer) cpr.invoke(371383);
                    int remainder = (Integer) invokeStatic(742768);
                    // This guard and the one below do not feed into the computed code point; they
                    // can only overwrite the shared KEY_3.
                    if (remainder * (KEY_3 + remainder) % KEY_9 != 0) {
                        KEY_3 = (Integer) invokeStatic(742768);
                    }
                    Tier charSpliter = (Tier) Tier.lookupState(1332614, parameter);
                    // With charKey 2 at index 1 the amount subtracted is 2+2+2+1 = 7, so a Tier
                    // value of 107 becomes 100 before it is converted back.
                    int codePoint = (Integer) charSpliter.invoke(2097218,
                            ((Integer) charSpliter.invoke(65539, parameter)).intValue()
                            - (charKey + charKey + charKey + index));
                    int remainder2 = (Integer) invokeStatic(742768);
                    if (remainder2 * (KEY_3 + remainder2) % KEY_9 != 0) {
                        KEY_3 = 21;
                    }
                    codePointArray[index] = codePoint;
                    index++;
                }
                return new String(codePointArray, 0, index);
            }
            default:
                return null;
        }
    }

    public static Object invokeStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ Keys.generateInt())) {
            case 4:
                return 96;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int key, Object... args) {
        return decode(key, args);
    }
}
