/*
 * Wraps a fixed pattern as a predicate. Its one case passes the pattern, together with the
 * argument cast to a device-info reporter, to a result mapper and returns the boolean the mapper
 * reports; other selectors return null.
 */
package app.ui;

public final class StringMatcher5 implements Dispatchable472 {
    /**
     * Fixed at construction and used in every match.
     */
    public final String pattern;

    public StringMatcher5(String pattern) {
        this.pattern = pattern;
    }

    // Routes an operation code, reduced by the runtime modulus, to its handler.
    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                {
                    Object o = (Object) args[0];
                    // The mapper's result is unboxed, so it has to come back as a Boolean.
                    return ((Boolean) ResultMapper14.matchesCode(895690, pattern, (DeviceInfoReporter) o)).booleanValue();
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
