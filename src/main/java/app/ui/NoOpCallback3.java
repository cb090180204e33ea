/*
 * Implements DispatchSource2 with a dispatch that returns null for every token, whichever case the
 * remainder selects.
 */
package app.ui;

public class NoOpCallback3 implements DispatchSource2 {
    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3352:
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
