/*
 * Wraps one string that cannot be changed after construction. accessStatic returns it from the
 * NamedValue16 passed as args[0] when the reduced id matches, and returns null otherwise.
 */
package app.ui;

public final class NamedValue16 {
    public final String value;
    public NamedValue16(final String value) {
        this.value = value;
    }
    public static Object accessStatic(final int methodId, final Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 :
                return ((NamedValue16) args[0]).value;
            default:
                return null;
        }
    }
}
