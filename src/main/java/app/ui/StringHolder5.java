/*
 * Holds one mutable string behind op-coded get and set operations. Reading returns the current
 * value, which is null until it is set. Setting stores args[0] and returns null.
 */
package app.ui;

public class StringHolder5 {
    public String value;

    private Object accessValue(int op, Object... args) {
        String result = null;
        // Codes that match neither operation return null without touching value.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.value;
                break;
            case 2:
                this.value = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return accessValue(op, args);
    }
}
