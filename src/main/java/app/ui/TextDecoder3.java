/*
 * Rebuilds a string code point by code point. Each point is mapped through a Tier chosen for it,
 * shifted down by a key-table entry XORed with index * step + initial, and mapped back. Static
 * counters that every instance shares are checked and possibly reset for each character.
 */
package app.ui;

public class TextDecoder3 extends BaseDispatcher2 {
    /**
     * Starts at 0 and changes only when the second check in the loop fails.
     */
    public static int seed;
    public static int stepSize = 1;
    public static int multiplier = 2;
    public static int key = 53;

    /**
     * Remainder 4 yields 2, remainder 5 yields 31, and all others yield null.
     */
    public static Object pickInteger(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return Integer.valueOf(2);
            case 5:
                return Integer.valueOf(31);
            default:
                return null;
        }
    }

    private Object decodeText(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String encoded = (String) args[0];
                // args[1] and args[2] must be Character values; they supply the initial key and
                // the per-position step.
                char initialKey = ((Character) args[1]).charValue();
                char keyStep = ((Character) args[2]).charValue();
                int[] codePoints2 = new int[encoded.length()];
                CodePointCursor cursor2 = new CodePointCursor(encoded);
                int index2 = 0;
                while (((Boolean) cursor2.hasNext()).booleanValue()) {
                    int codePoint2 = ((Integer) cursor2.next()).intValue();
                    int currentKey = key;
                    // With the starting values 53 and 1 the product is 2862. The reset happens
                    // only when the product is not a multiple of the picked divisor.
                    if ((currentKey * (stepSize + currentKey)) % ((Integer) pickInteger(873844)).intValue() != 0) {
                        key = ((Integer) pickInteger(546155)).intValue();
                        stepSize = 61;
                        if (((key + stepSize) * key) % multiplier != seed) {
                            key = 22;
                            seed = 32;
                        }
                    }
                    Tier holder2 = (Tier) Tier.lookupState(1332614, Integer.valueOf(codePoint2));
                    // Shift = table[i % len] ^ (i * keyStep + initialKey). The table is fetched
                    // twice for each character.
                    codePoints2[index2] = (Integer) holder2.dispatch(1288916, Integer.valueOf(((Integer) holder2.dispatch(1616605, Integer.valueOf(codePoint2))).intValue() - (((char[]) StringDecoder9.dispatch(240310))[index2 % ((char[]) StringDecoder9.dispatch(240310)).length] ^ ((index2 * keyStep) + initialKey))));
                    index2++;
                }
                // The length is the number of code points read, not the number of UTF-16 chars.
                return new String(codePoints2, 0, index2);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return decodeText(command, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    /**
     * Both keys are ignored, matching the single-key overload.
     */
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
