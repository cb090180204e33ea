/*
 * A mutable pair of strings that is read and written only through dispatch. The remainder of the
 * operation under a runtime-derived divisor picks getting or setting first or second, and any
 * other remainder returns null.
 */
package app.ui;

public class StringPair36 {

    public String first;

    public String second;

    private Object dispatchInternal(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                return this.first;
            }
            case 2: {
                return this.second;
            }
            case 3: {
                this.first = (String) args[0];
                return null;
            }
            case 4: {
                this.second = (String) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }
}
