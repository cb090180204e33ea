/*
 * Abstract holder of one immutable int that exposes it, boxed, through dispatch. Every other case
 * yields null.
 */
package app.ui;

public abstract class IntValueBase {
    public final int value;

    public IntValueBase(int i) {
        this.value = i;
    }

    private Object dispatchValue(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 1:
                return Integer.valueOf(this.value);
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchValue(id, args);
    }
}
