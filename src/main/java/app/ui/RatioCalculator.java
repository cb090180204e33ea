/*
 * Handler that forwards a VectorIconHolder and a ViewItem to FormFragment12's static dispatcher,
 * plus a static helper that divides a float by an int. Both paths pick their branch from the
 * code's remainder over a divisor derived from KeyMixer.secureNextInt().
 */
package app.ui;

public final class RatioCalculator implements ActionHandler112 {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:

                float value = (float) args[0];


                int divisor = (int) args[1];

                // Float division: 5.0 divided by 2 gives 2.5, and a zero divisor gives infinity or
                // NaN instead of throwing.
                return value / (float) divisor;

            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                FormFragment12.dispatchStatic(21963, (VectorIconHolder) args[0], (ViewItem) args[1]);

                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void handle(VectorIconHolder holder, ViewItem item) {
        // This public two-argument overload calls the private varargs handle; the two share a name
        // but differ in signature.
        handle(123052, holder, item);
    }

}
