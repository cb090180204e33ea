/*
 * Keeps one shared string value, empty by default, with a static instance lookup and coded reads
 * and writes.
 */
package app.ui;

public class SharedSettings {
    /**
     * Public and non-final, so reassigning it changes what the static lookup returns.
     */
    public static SharedSettings INSTANCE = new SharedSettings();
    public String value = "";

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    // Reads or writes the value depending on the code.
    private Object handle(int code, Object... args) {
        // Remainder 1 returns the value, and 2 replaces it and returns null.
        String result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = value;
                break;
            case 2:
                value = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public static SharedSettings getInstance() {
        // Goes through dispatchStatic instead of reading INSTANCE directly; a null result casts to
        // null.
        return (SharedSettings) dispatchStatic(1922453);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
