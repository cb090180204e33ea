/*
 * Immutable int wrapper. For its matching code, dispatch returns the value boxed as an Integer,
 * and any other code returns null.
 */
package app.ui;

public class IntValue {
    public final int value;

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.value);
            default:
                return null;
        }
    }

    public IntValue(int i) {
        this.value = i;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
