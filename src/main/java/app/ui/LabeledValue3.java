/*
 * Immutable label and value pair read through dispatch: a code whose remainder is 1 gives the
 * value, 2 gives the label, and any other code gives null.
 */
package app.ui;

public final class LabeledValue3 {
    public final String label;
    public final String value;

    public LabeledValue3(String label, String value) {

        this.label = label;
        this.value = value;
    }

    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                return this.value;
            case 2:
                return this.label;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        Object ret = handle(code, args);
        return ret;
    }
}
