/*
 * Mutable box for one Dispatcher422 plus a static accessor: access casts params[0] to
 * ValueHolder28 and returns its value in the matching branch, null otherwise.
 */
package app.ui;

public class ValueHolder28 {
    /**
     * Public and not final, so it can be replaced after construction.
     */
    public Dispatcher422 value;

    public ValueHolder28(Dispatcher422 value) {
        this.value = value;
    }

    public static Object access(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ValueHolder28 holder = (ValueHolder28) params[0];
                Dispatcher422 result = holder.value;
                return result;
            default:
                return null;
        }
    }
}
