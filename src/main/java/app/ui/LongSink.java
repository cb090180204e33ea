/*
 * Forwards a Long from its dispatch arguments, with the stored fragment, to a static selection
 * method on ListFragment9. Other selectors do nothing and return null.
 */
package app.ui;

public final class LongSink implements Dispatcher74 {
    public final ListFragment9 reporter;

    private Object dispatchValue(int x, Object... a) {
        int sel = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 5180:
                Object v = a[0];
                // The cast throws if the argument is not a Long. A null passes through unchanged.
                ListFragment9.forwardSelection(1179686, this.reporter, (Long)v);
                return null;
            default:
                return null;
        }
    }

    public LongSink(ListFragment9 config9) {
        this.reporter = config9;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }
}
