/*
 * Supplies a code-point decoding branch plus pass-through helpers used by the string loops.
 * decodeChars reads code points through CodePointReader, maps each through a Tier chosen for it,
 * adds three times the key plus the position, and collects the results. The static seed, divisor,
 * stateA and stepSize fields are reset inside that loop but never feed into the mapped values. The
 * static decoders, the select helpers and the instance mapping methods all hand their input back
 * unchanged.
 */
package app.ui;

public class CharDecoder extends DispatchBase3 {
    public static int stateA;
    public static int seed = 19;
    public static int divisor = 2;
    public static int stepSize = 1;

    private Object decodeChars(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                String value = (String) args[0];
                char key = (char) args[1];
                // The buffer is sized to the string's UTF-16 length, which is never less than its
                // number of code points, so index stays within bounds.
                int[] buffer = new int[value.length()];
                CodePointReader stream = new CodePointReader(value);
                int index = 0;
                while ((boolean) stream.dispatch(1835066)) {
                    // These checks only overwrite shared static fields. The decoded output does
                    // not depend on seed, divisor or stateA.
                    if ((seed * (stepSize + seed)) % divisor != stateA) {
                        seed = 79;
                        stateA = 71;
                    }
                    int codePoint = (int) stream.dispatch(808303);
                    Tier mapper = (Tier) Tier.lookupState(1332614, codePoint);
                    // Each code point becomes the Tier's offset plus key*3 + index. For key 'A'
                    // (65) at index 2, that adds 197 before the Tier maps the sum back.
                    int mapped = (int) mapper.dispatch(1507376,
                            (int) mapper.dispatch(2097217, codePoint) + (key + key + key + index));
                    if (seed * (seed + (int) constant(1245226)) % divisor != 0) {
                        seed = 5;
                        divisor = (int) constant(327695);
                    }
                    buffer[index] = mapped;
                    index++;
                }
                return new String(buffer, 0, index);
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * Returns 1 or 10 for the matching residues and null otherwise. The residue uses the same
     * KeyMixer-mixed divisor as the other dispatch methods.
     */
    public static Object constant(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4 -> {
                return 1;
            }
            case 5 -> {
                return 10;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return decodeChars(selector, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeChars(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    // Forms in which the string loops call this mapper: new forms hand the code point back unchanged.
    private static final CharDecoder MAPPER = new CharDecoder();

    /**
     * Every lookup returns the same shared MAPPER, whatever code point is given.
     */
    public static CharDecoder select(int codePoint) {
        return MAPPER;
    }

    public static CharDecoder forChar(int codePoint) {
        return MAPPER;
    }

    public static CharDecoder from(int codePoint) {
        return MAPPER;
    }

    /**
     * Identity, so offset and mapChar together leave a code point unchanged when a loop applies no
     * key.
     */
    public int offset(int value) {
        return value;
    }

    public int mapChar(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }
}
