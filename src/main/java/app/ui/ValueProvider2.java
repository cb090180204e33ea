/*
 * Provider whose get() resolves an integer through its dispatch codes. The static resolver can
 * return either a registered ValueProvider2 from ProviderRegistry or an integer constant from
 * AppConstants6.
 */
package app.ui;

public final class ValueProvider2 implements ValueProvider3 {

    private Object resolveInteger(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Remainder 1 takes its value from the static resolver and unboxes it, so a null
                // from there throws NullPointerException.
                return ((Integer) ValueProvider2.resolveStatic(611692)).intValue();

            case 10808:
                return (Integer) dispatch(677227);

            default:
                return null;
        }
    }

    public static Object resolveStatic(int code, Object... args) {
        // Remainder 3 returns the registered provider instance, and remainder 4 returns the
        // AppConstants6 constant as an int. Other remainders return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (ValueProvider2) ProviderRegistry.lookup(2119064);

            case 4:
                return ((Integer) AppConstants6.resolveConstant(567999)).intValue();

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resolveInteger(code, args);
    }

    @Override
    public Object get() {
        return resolveInteger(1627412);
    }
}
