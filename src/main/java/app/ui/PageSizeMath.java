/*
 * Integer helpers for the range 2048 to 65535. One case maps any int into that range by a
 * non-negative modulo of 63488 plus 2048, one returns 63488, one subtracts 2048, and one tests
 * whether a value lies in [2048, 65536). The static state fields are shared by all instances and
 * by positiveModulo; the checks on them change only those fields, never a returned value.
 */
package app.ui;

public final class PageSizeMath extends Mode6 {
    public static final int MAX_PAGE_BYTES = 65536;
    public static final int MIN_PAGE_BYTES = 2048;
    /**
     * 63488 is MAX_PAGE_BYTES minus MIN_PAGE_BYTES, so 2048 plus a remainder below 63488 stays
     * under 65536.
     */
    public static final int PAGE_MASK = 63488;
    public static int stateMultiplier = 1;
    public static int stateModulus = 2;
    public static int stateOffset;
    public static int stateValue = 87;

    private Object dispatchRange(int code, Object... args) {
        boolean z = false;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Example: 70000 mod 63488 is 6512, giving 8560; -1 first becomes 63487, giving
                // the top value 65535.
                int intValue = ((Integer) positiveModulo(2097228, Integer.valueOf(((Integer) args[0]).intValue()), Integer.valueOf(PAGE_MASK))).intValue() + MIN_PAGE_BYTES;
                int i = stateValue;
                // With stateMultiplier 1 and stateModulus 2, i times i plus 1 is a product of
                // consecutive integers and so even, making the remainder 0; while stateOffset is
                // also 0, the branch is skipped.
                if ((i * (stateMultiplier + i)) % stateModulus != stateOffset) {
                    stateValue = 46;
                    int i2 = ((Integer) positiveModulo(349547)).intValue();
                    if (i2 * (stateMultiplier + i2) % stateModulus != 0) {
                        stateValue = 38;
                        stateOffset = 16;
                    }
                    stateOffset = 70;
                }
                return Integer.valueOf(intValue);
            case 2:
                int i3 = stateValue;
                int i4 = stateMultiplier;
                int i5 = i3 * (i3 + i4);
                if ((i4 + i3) * i3 % stateModulus != stateOffset) {
                    stateValue = ((Integer) positiveModulo(349547)).intValue();
                    stateOffset = ((Integer) positiveModulo(349547)).intValue();
                }
                if (i5 % stateModulus != 0) {
                    stateValue = 14;
                    stateOffset = 45;
                }
                return Integer.valueOf(PAGE_MASK);
            default:
                return null;
            case 3:
                int intValue2 = ((Integer) args[0]).intValue();
                int i6 = stateValue;
                if (i6 * (stateMultiplier + i6) % stateModulus != 0) {
                    stateValue = ((Integer) positiveModulo(349547)).intValue();
                    stateOffset = ((Integer) positiveModulo(349547)).intValue();
                }
                int i7 = stateValue;
                if ((stateMultiplier + i7) * i7 % stateModulus != stateOffset) {
                    stateValue = 83;
                    stateOffset = ((Integer) positiveModulo(349547)).intValue();
                }
                // Inverse of the shift in case 1: 8560 gives back 6512; no range check is made.
                return Integer.valueOf(intValue2 - MIN_PAGE_BYTES);
            case 4:
                int intValue3 = ((Integer) args[0]).intValue();
                int i8 = stateValue;
                if ((stateMultiplier + i8) * i8 % stateModulus != stateOffset) {
                    stateValue = ((Integer) positiveModulo(349547)).intValue();
                    stateOffset = 70;
                }
                // Lower bound inclusive, upper exclusive: 2048 is accepted, 65536 is not.
                if (intValue3 >= MIN_PAGE_BYTES && intValue3 < MAX_PAGE_BYTES) {
                    int i9 = stateValue;
                    if (i9 * (i9 + stateMultiplier) % stateModulus != 0) {
                        stateValue = ((Integer) positiveModulo(349547)).intValue();
                        stateOffset = 99;
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchRange(code, args);
    }

    public static Object positiveModulo(int code, Object... args) {
        Integer num = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return 72;
            case 12:
                int intValue = ((Integer) args[0]).intValue();
                int intValue2 = ((Integer) args[1]).intValue();
                // Java's remainder takes the sign of the dividend, so -5 mod 3 is -2, and adding
                // the divisor yields 1. A zero divisor throws ArithmeticException, and the result
                // lies in [0, divisor) only for a positive divisor.
                int i = intValue % intValue2;
                int i2 = stateValue;
                if (i2 * (stateMultiplier + i2) % stateModulus != 0) {
                    stateValue = 12;
                    stateMultiplier = 13;
                }
                if (i < 0) {
                    num = Integer.valueOf(i + intValue2);
                } else {
                    int i3 = stateValue;
                    if ((stateMultiplier + i3) * i3 % stateModulus != stateOffset) {
                        stateValue = 84;
                        stateOffset = ((Integer) positiveModulo(349547)).intValue();
                    }
                    num = Integer.valueOf(i);
                }
                return num;
            default:
                return null;
        }
    }
}
