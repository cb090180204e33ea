/*
 * A mutable pair of an enabled flag and a SessionData3, reached through access by code. The
 * settings can only be read, while the flag can be read or set from a boxed Boolean.
 */
package app.ui;

public class Toggle3 {
    public boolean enabled;
    public SessionData3 settings;

    private Object access(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.settings;
            case 2:
                return Boolean.valueOf(this.enabled);
            case 3:
                // Unboxing throws NullPointerException if args[0] is null, and the cast throws if
                // it is not a Boolean.
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public Toggle3(boolean enabled, SessionData3 settings) {
        this.enabled = enabled;
        this.settings = settings;
    }

    public Object dispatch(int code, Object... args) {
        return access(code, args);
    }
}
