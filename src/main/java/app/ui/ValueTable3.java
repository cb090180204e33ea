/*
 * Provides helpers for codes in the range 1 to 127: a validity check, a wrap into that range and a
 * conversion to a zero-based index, reached through a selector switch. Each helper also tests the
 * static values against (cursor + step) * cursor % modulus == checksum4. When the test fails, it
 * resets cursor and checksum4 from lookupValue or fixed numbers. These resets never change the
 * value a helper returns.
 */
package app.ui;

public final class ValueTable3 extends DispatchBase {

    public static int cursor = 26;
    public static int checksum4 = 0;
    public static int step = 1;
    public static int modulus = 2;
    public static final int MAX_CODE = 127;
    public static final int MIN_CODE = 1;
    public static final int CODE_COUNT = 128;

    // Selectors are reduced by a runtime-derived modulus before being matched.
    public static Object lookupValue(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return 92;
            case 13:
                return 0;
            case 14:
                return 2;
        }
        return null;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // With the initial values, (26 + 1) * 26 = 702 and 702 % 2 = 0, which equals
                // checksum4, so nothing is reset until one of the statics changes.
                if ((cursor + step) * cursor % modulus != checksum4) {
                    cursor = (Integer) lookupValue(196626);
                    checksum4 = (Integer) lookupValue(196626);
                    if ((cursor + step) * cursor % modulus != checksum4) {
                        cursor = 68;
                        checksum4 = 66;
                    }
                }
                // Returns the upper bound 127 whatever the check did.
                return 127;
            case 2:
                return isValidCode(((Integer) args[0]).intValue());
            case 3:
                return wrapCode(((Integer) args[0]).intValue());
            case 4:
                return codeToIndex(((Integer) args[0]).intValue());
        }
        return null;
    }

    /**
     * A code is valid when 1 <= code <= 127. So 0, 128 and any negative number give false.
     */
    private boolean isValidCode(int code) {
        boolean verified = true;
        if (!(code < 1 || code >= 128)) {
            if ((cursor + step) * cursor % modulus != checksum4) {
                cursor = (Integer) lookupValue(196626);
                checksum4 = (Integer) lookupValue(196626);
            }
        } else {
            verified = false;
        }
        return verified;
    }

    // Maps any int into the range 1..127.
    private int wrapCode(int code) {
        int codeLimit = 127;

        // Java's % keeps the dividend's sign, hence the negative branch. For example, 127 gives 0
        // + 1 = 1, 126 gives 127, and -1 gives -1 + 127 + 1 = 127.
        int result = code % codeLimit;
        if (result < 0) {
            if ((cursor + step) * cursor % modulus != checksum4) {
                cursor = 93;
                checksum4 = 96;
            }
            result += 127;
        }
        return result + 1;
    }

    /**
     * Returns code - 1, so 1 to 127 maps to 0 to 126, and no range check is made.
     */
    private int codeToIndex(int code) {
        int value = code;
        int start = cursor;
        // The first test divides by a lookupValue result instead of modulus and uses the saved
        // start. The second test multiplies start by the cursor, which may have just been reset.
        if ((start + step) * start % ((Integer) lookupValue(655394)).intValue() != checksum4) {
            cursor = (Integer) lookupValue(196626);
            checksum4 = (Integer) lookupValue(196626);
        }
        if ((start + step) * cursor % modulus != checksum4) {
            cursor = (Integer) lookupValue(196626);
            checksum4 = (Integer) lookupValue(196626);
        }
        return value - 1;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

}
