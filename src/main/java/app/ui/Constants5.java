/*
 * Holds a default LogLevel3 and an enabled flag, and returns them from handle's cases 1 and 2. Any
 * other ordinal gives null.
 */
package app.ui;

public final class Constants5 {
    public static final Constants5 INSTANCE = new Constants5();

    public static final LogLevel3 defaultValue = LogLevel3.DEFAULT;

    /**
     * Assigned in the static block below, so it reads true once the class has been initialised.
     */
    public static final boolean enabled;

    static {
        enabled = true;
    }

    private Object handle(int ordinal, Object... args) {
        Object result;
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = defaultValue;
                break;
            case 2:
                result = enabled;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    // String helper of the hidden strings: decodes nothing, hands back the text it is given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
