/*
 * Holds a static range test. Case 3 reports whether an Integer lies between 1150 and 1800
 * inclusive.
 */
package app.ui;

public final class RangeChecks {
    public RangeChecks() {
    }

    public RangeChecks(EmptyStub4 defaultConstructorMarker) {
        this();
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int value = (Integer) args[0];
                // The lower bound is inclusive and the upper is exclusive: 1150 and 1800 pass,
                // 1149 and 1801 fail.
                return 1150 <= value && value < 1801;
            default:
                return null;
        }
    }
}
