/*
 * Forwards an int to a ListingFragment: its only case unboxes the first argument and re-dispatches
 * it on the fragment with a fixed code, and every other code returns null.
 */
package app.ui;

public class IntSink implements Dispatcher22 {
    public final ListingFragment sink;

    public IntSink(ListingFragment sink) {
        this.sink = sink;
    }

    private Object dispatchSinkOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 6897:
                // A null or non-Integer argument throws here, before anything reaches the
                // fragment.
                int value = (Integer) args[0];
                this.sink.dispatch(1660507, value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchSinkOp(op, args);
    }
}
