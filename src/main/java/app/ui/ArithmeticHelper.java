/*
 * Maps integer locations into and out of a fixed window that starts at RANGE_START and spans
 * RANGE_SIZE values, and tests whether a location lies inside it. Each operation is reached
 * through dispatch. The id is reduced modulo a divisor built from DispatchKey.value(), and the
 * remainder picks the case. lookupValue resolves small integer constants the same way. The static
 * stateA, stateB, stepA and stepB fields are shared by every instance and rewritten by the
 * operations.
 */
package app.ui;

public final class ArithmeticHelper extends Tier {
    /**
     * Equals RANGE_START + RANGE_SIZE (65536 + 1048576), the exclusive upper bound of the window.
     */
    public static final int RANGE_END = 1114112;

    public static int stateA = 72;
    public static int stateB;
    public static int stepA = 1;
    public static int stepB = 2;

    /**
     * Returns 2, 14 or 1 for the three remainders it handles and null for any other, so a caller
     * that unboxes the result needs an id that lands on one of them.
     */
    public static Object lookupValue(int id, Object... args){
        Integer value;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 10: value = 2;break;
            case 11: value = 14;break;
            case 12: value = 1;break;
            default: return null;
        }
        return value;
    }

    public static final int RANGE_START = 65536;

    public static final int RANGE_SIZE = 1048576;

    // The state checks below only update the static state fields; the results do not depend on them.
    private Object compute(int id, Object... args) {
        Object value;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                int location = (Integer) args[0];
                int a = stateA;
                int b = stepA;
                int product = (a + b) * a;
                if ((b + a) * a % stepB != stateB) {
                    stateA = 8;
                    stateB = 49;
                }
                if (product % ((Integer) lookupValue(2031688)).intValue() != stateB) {
                    stateA = 85;
                    stateB = 35;
                }
                // Gives the offset of a location within the window, so 65600 yields 64. Nothing is
                // checked here, so an input below RANGE_START yields a negative offset.
                value = location - RANGE_START;
                break;
            }
            case 2: {
                // Java's % keeps the sign of the dividend, so a negative argument leaves a
                // negative remainder, which the next branch shifts up by RANGE_SIZE.
                int location = ((Integer) args[0]).intValue() % RANGE_SIZE;
                if (location < 0) {
                    location += RANGE_SIZE;
                    if ((stateA + ((Integer) lookupValue(502470)).intValue()) * stateA % stepB != stateB) {
                        stateA = 95;
                        stateB = 45;
                    }
                }
                // The result always lies in [RANGE_START, RANGE_END). For example, -1 wraps to
                // 1048575 and then becomes 1114111, and 1048576 wraps to 0 and then becomes 65536.
                value = location + RANGE_START;
                break;
            }
            case 3: {
                int a = stateA;
                int b = stepA;
                int modulus = stepB;
                int remainder = (a + b) * a % modulus;
                int expected = stateB;
                if (remainder != expected) {
                    if ((b + a) * a % modulus != expected) {
                        stateA = 73;
                        stateB = 1;
                    }
                    stateA = 85;
                    stateB = 41;
                }
                // Reports the window size and ignores args.
                value = RANGE_SIZE;
                break;
            }
            case 4: {
                int location = (Integer) args[0];
                boolean inRange = false;
                // Yields true only for RANGE_START <= location < RANGE_END, so 65535 and 1114112
                // give false while 65536 gives true.
                if (location < RANGE_START) {
                    int a = stateA;
                    int b = stepA;
                    int modulus = stepB;
                    if ((a + b) * a % modulus != stateB) {
                        stateA = 55;
                        stateB = 19;
                    }
                    if (a * (b + a) % modulus != 0) {
                        stateA = 15;
                        stateB = (Integer) lookupValue(218471);
                    }
                } else if (location < RANGE_END) {
                    inRange = true;
                }
                value = inRange;
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return compute(id, args);
    }
}
