/*
 * Holds shared static state and a set of small integer computations chosen by opcode. counterA,
 * counterB, expected and divisor are mutable statics. Several branches evaluate an expression over
 * them and, when it misses a target, overwrite counters with fixed values or with the result of
 * another dispatchStatic call. None of these updates change what a branch returns. Case 2 reports
 * whether a code point is at least 0x800 and below 65536, case 3 adds 0x800 to another call's
 * result, and case 4 subtracts 0x800 from its argument.
 */
package app.ui;

public final class Ranges extends Scope {
    public static final int BMP_LIMIT = 65_536;
    public static final int TWO_BYTE_LIMIT = 0x800;
    public static final int MASK_F800 = 0xF800;

    /**
     * These statics are shared by every instance and by the static dispatcher, and calls rewrite
     * them. Their values at any moment therefore depend on the order of earlier calls.
     */
    public static int counterA = 1;
    public static int counterB = 25;
    public static int expected;
    public static int divisor = 2;

    private Object evaluate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 1:
                int seed = counterB;
                if (seed * ((Integer) Ranges.dispatchStatic(1332620) + seed) % divisor != 0) {
                    counterB = 37;
                    counterA = (Integer) Ranges.dispatchStatic(1704003);
                }
                // The result is always 0xF800, the same as MASK_F800, whatever the counter check
                // above did.
                return 0xF800;
            case 2:
                int codePoint2 = (Integer) args[0];
                boolean result = false;
                // Worked values: 0x7FF gives false, 0x800 and 0xFFFF give true, and 0x10000 or
                // more gives false.
                if (codePoint2 < TWO_BYTE_LIMIT) {
                    if ((counterA + counterB) * counterB % divisor != expected) {
                        counterB = 95;
                        expected = 61;
                    }
                } else if (codePoint2 < BMP_LIMIT) {
                    result = true;
                }
                return result;
            case 3:
                int codePoint3 = (Integer) args[0];
                // baseBytes is taken before the counter updates below, so those updates cannot
                // change the returned value.
                int baseBytes = (Integer) Ranges.dispatchStatic(764622, codePoint3, 0xF800);
                if ((counterA + counterB) * counterB % (Integer) Ranges.dispatchStatic(1026775) != expected) {
                    if (counterB * (counterA + counterB) % divisor != 0) {
                        counterB = 31;
                        expected = (Integer) Ranges.dispatchStatic(1704003);
                    }
                    counterB = (Integer) Ranges.dispatchStatic(1704003);
                    expected = 19;
                }
                // For example, if the inner call yields 5, the result is 5 + 0x800 = 2053.
                return baseBytes + TWO_BYTE_LIMIT;
            case 4:
                int encodedByteCount = (Integer) args[0];
                int fixedLength = (counterA + counterB) * counterB % divisor;
                int minimumLength = expected;
                if (counterB * (counterA + counterB) % divisor != 0) {
                    counterB = (Integer) Ranges.dispatchStatic(1704003);
                    expected = 90;
                }
                if (fixedLength != minimumLength) {
                    counterB = (Integer) Ranges.dispatchStatic(1704003);
                    expected = 27;
                }
                // For example, 0x900 gives 2304 − 2048 = 256. Arguments below 0x800 give negative
                // results, so 0x7FF gives −1.
                return encodedByteCount - TWO_BYTE_LIMIT;
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 12:
                int byteMultiplier = (Integer) args[0];
                int codePoint1 = (Integer) args[1];
                // Java's % keeps the sign of the dividend, so a negative first argument gives a
                // negative remainder. Adding a positive second argument brings the result into 0
                // to n−1: −7 and 5 give −2, then 3. A zero second argument throws
                // ArithmeticException.
                int modulo = byteMultiplier % codePoint1;
                if (modulo < 0) {
                    modulo += codePoint1;
                    if (counterB * (counterA + counterB) % divisor != 0) {
                        counterB = (Integer) Ranges.dispatchStatic(1704003);
                        counterA = 80;
                    }
                }
                return modulo;
            case 13:
                return 2;
            case 14:
                return 1;
            case 15:
                return 60;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return evaluate(opcode, args);
    }
}
