/*
 * Immutable pair of a name and a flag. A static keyed accessor takes the instance as its first
 * argument and returns either field; other keys return null.
 */
package app.ui;

public final class NamedFlag8 {
    public final boolean enabled;
    public final String name;

    public NamedFlag8(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The flag comes back boxed as a Boolean.
                return Boolean.valueOf(((NamedFlag8) args[0]).enabled);
            case 2:
                return ((NamedFlag8) args[0]).name;
            default:
                return null;
        }
    }
}
