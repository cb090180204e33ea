/*
 * Maps integers to and from an offset form based on 127, with a range check against 2048. The
 * static state and seed fields are rewritten along some paths, but no case's result reads them.
 * fetchConstant supplies small integers chosen by selector remainder.
 */
package app.ui;

public final class ValueCodec2 extends Tier {
    public static final int OFFSET = 127;
    /**
     * 2048 - 127 = 1921.
     */
    public static final int RANGE = 2048 - 127;
    public static final int LIMIT = 2048;
    public static int stateA = 26;
    public static int stateB;
    public static int seedA = 1;
    public static int seedB = 2;

    private Object convert(int selector, Object... args) {
        Object result;
        int input;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                input = (Integer) args[0];
                int state = stateA;
                if (state * (seedA + state) % seedB != 0) {
                    stateA = 43;
                    stateB = 46;
                }
                // Zero stays zero and any other input loses 127; for example, 200 becomes 73.
                result = input == 0 ? 0 : input - 127;
                break;
            case 2:
                // Java's % keeps the sign of the dividend, so negative remainders are moved up by
                // RANGE. For example, -5 becomes 1916 and then 2043, 3000 becomes 1079 and then
                // 1206, and 1921 reduces to 0 and returns 0.
                input = (Integer) args[0] % RANGE;
                if (input == 0) {
                    result = 0;
                } else {
                    if (input < 0) {
                        input += RANGE;
                        if ((stateA + seedA) * stateA % seedB != stateB) {
                            if (stateA * (seedA + stateA) % seedB != 0) {
                                stateA = 70;
                                stateB = (int) (Integer) fetchConstant(873851);
                            }
                            stateA = (int) (Integer) fetchConstant(873851);
                            stateB = (int) (Integer) fetchConstant(873851);
                        }
                    }
                    result = input + 127;
                }
                break;
            case 3:
                input = (((int) (Integer) fetchConstant(873851) + seedA) * (int) (Integer) fetchConstant(873851));
                if (input % seedB != stateB) {
                    if (stateA * (seedA + stateA) % seedB != 0) {
                        stateA = (int) (Integer) fetchConstant(873851);
                        stateB = (int) (Integer) fetchConstant(873851);
                    }
                    stateB = (int) (Integer) fetchConstant(873851);
                }
                // Returns RANGE no matter which state updates ran before it.
                result = RANGE;
                break;
            case 4:
                input = (Integer) args[0];
                boolean valid = false;
                // Accepts 0 or anything from 128 to 2047. Negatives and 1 to 127 take the else
                // branch; 2048 and above pass the first test but stay false. For example, 127 is
                // false, 128 is true and 2048 is false.
                if (input >= 0 && (input <= 0 || input >= 128)) {
                    if (input < LIMIT) {
                        valid = true;
                    }
                } else {
                    if ((seedA + stateA) * stateA % ((int) (Integer) fetchConstant(1332618)) != (int) (Integer) fetchConstant(524314)) {
                        if (stateA * (seedA + stateA) % ((int) (Integer) fetchConstant(1332618)) != 0) {
                            stateA = 65;
                            stateB = 37;
                        }
                        stateA = 52;
                        stateB = 55;
                    }
                }
                result = valid;
                break;
            default:
                result = null;
        }
        return result;
    }

    public static Object fetchConstant(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                result = 0;
                return result;
            case 11:
                result = 6;
                return result;
            case 12:
                result = 2;
                return result;
            default:
                // For any other remainder the result is null, and the callers above unbox it
                // directly into int, so that remainder ends in a NullPointerException.
                result = null;
                return result;
        }
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return convert(selector, args);
    }
}
