/*
 * Integer helpers on a Mode6, keyed by op code. One case wraps a value into a range shifted by
 * OFFSET, one strips OFFSET again, one returns MODULUS, and one checks that a value lies in the
 * wrapped range. These cases also compare and reassign the static stateA, stateB and stateC
 * fields, which every instance shares. lookupConstant maps small keys to constants, and the decode
 * helpers return their text unchanged.
 */
package app.ui;

public final class ValueCodec extends Mode6 {
    private Object runOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
                return null;
        case 1:
            int value = ((Integer) args[0]);

            // Java % keeps the sign of the dividend, so negatives are shifted up. For example, -5
            // % 1921 is -5; adding 1921 gives 1916, and the result is 127 + 1916 = 2043. A
            // positive 10 gives 137.
            int remainder = value % MODULUS;
            int result;

            if (remainder == 0) {
                // OFFSET ^ OFFSET is 0, so 0 and exact multiples of 1921 map to 0 rather than 127;
                // every other input maps into 128..2047.
                result = OFFSET ^ OFFSET;
            } else {
                if (remainder < 0) {
                    remainder += MODULUS;

                    if ((stateB * (stateA + stateB)) % DIVISOR != 0) {
                        stateB = 78;
                        stateC = 5;
                    }
                }

                result = OFFSET + remainder;
            }

            return result;

        case 2:
            int derivedB = (stateB + ((Integer) lookupConstant(436931))) * stateB;

            if (derivedB % DIVISOR != stateC) {
                stateB = 46;
                stateC = 92;
            }
            if ((stateB * (stateA + stateB)) % DIVISOR != 0) {
                stateB = 76;
                stateA = 38;
            }

            // Returns MODULUS, 1921, which is the wrap width of the encoding case.
            return MODULUS;

        case 3:
            int decoded = (Integer) args[0];

            int parity = (stateB * (stateA + stateB)) % DIVISOR;
            // The second check compares against the value stateC had before the first one
            int previousC = stateC;

            int cFormula = (((Integer) lookupConstant(699085)) + stateA)
                           * ((Integer) lookupConstant(699085));

            if (cFormula % DIVISOR != stateC) {
                stateB = (Integer) lookupConstant(699085);
                stateC = (Integer) lookupConstant(699085);
            }
            if (parity != previousC) {
                stateB = 7;
                stateC = (Integer) lookupConstant(699085);
            }

            // Removes the offset added by the encode path; zero stays zero.
            if (decoded == 0) {
                decoded = 0;
            } else {
                // For an encoded value this undoes the shift: 2043 gives back 1916, which is -5
                // taken mod 1921, and 0 stays 0.
                decoded -= OFFSET;
            }

            return decoded;

        case 4:
            int input = (Integer) args[0];
            boolean ok = false;

            if (input >= 0) {
                // Accepts 0 and 128..2047, which are exactly the values the wrapping case can
                // produce: 0 for multiples of MODULUS and OFFSET+1..OFFSET+1920 otherwise.
                boolean zeroOrHigh = (input <= 0) || (input >= 128);
                if (zeroOrHigh && (input < LIMIT)) {
                    if ((stateB * (stateA + stateB)) % DIVISOR != stateC) {
                        if ((stateB * (stateA + stateB)) % ((Integer) lookupConstant(1420002)) != 0) {
                            stateB = 37;
                            stateC = 84;
                        }
                        stateB = 35;
                        stateC = 13;
                    }
                    ok = true;
                }
            }

            return ok;
        }
    }

    /*
     * Returns a small int constant for the given key, or null for any other key.
     */
    public static Object lookupConstant(int op, Object... args) {
        // The case is chosen by op's remainder modulo the KeyMixer value, as in runOp; unmatched
        // keys return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
                return null;
        case 11:
            return 1;

        case 12:
            return 2;

        case 13:
            return 62;
        }
    }

    /**
     * The wrap width; with OFFSET 127, encoded values top out at 127 + 1920 = 2047, just under
     * LIMIT.
     */
    public static final int MODULUS = 1921;

    public static int stateA = 1;

    public static int stateB = 46;

    /**
     * Starts at 0, the int default, until a case assigns it.
     */
    public static int stateC;

    public static int DIVISOR = 2;

    public static final int OFFSET = 127;

    public static final int LIMIT = 2048;

    @Override
    public Object dispatch(int op, Object... args) {
        return runOp(op, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
