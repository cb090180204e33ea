/*
 * Mutable boolean cell read and written through an integer-coded dispatch. One case returns the
 * field and another overwrites it from the first argument.
 */
package app.ui;

public final class BooleanHolder10 {
    public boolean value;

    private Object dispatchValue(int action, Object... args) {
        Boolean result = null;
        // The case is chosen by the remainder of action divided by a value derived from
        // KeyMixer.secureNextInt(). Remainders that match no case return null and leave value
        // unchanged.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = value;
                break;
            case 2:
                value = (Boolean) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return dispatchValue(action, args);
    }
}
