/*
 * Dispatchable that reads a Boolean from an EventHandler9 and returns its negation.
 */
package app.ui;

public class BooleanInverter implements Dispatchable428 {

    private Object dispatchInner(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
            case 1:
                // Unboxing happens before negation, so a null from the handler throws
                // NullPointerException.
                result = !(Boolean) ((EventHandler9) args[0]).dispatch(1186861);
                break;
            case 1868:
                // Re-enters dispatch with another code and the same handler and unboxes the
                // result; a null there throws on booleanValue.
                result = ((Boolean) dispatch(1441837, (EventHandler9) args[0])).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchInner(code, args);
    }
}
