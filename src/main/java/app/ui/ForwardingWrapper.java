/*
 * Forwards calls to a Dispatchable299 delegate. Each recognised case casts its arguments and
 * re-dispatches them to the delegate under a fixed code, and every path returns null.
 */
package app.ui;

public class ForwardingWrapper implements Dispatchable299 {
    public Dispatchable299 delegate;

    public ForwardingWrapper(Dispatchable299 handler) {
        this.delegate = handler;
    }

    private Object dispatchForward(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        // Every forwarding case requires args[0] to be a Callback12. Wrong types or too few
        // arguments throw ClassCastException or ArrayIndexOutOfBoundsException before the delegate
        // is reached.
        switch (mapped) {
            case 4235:
                this.delegate.dispatch(1686377, (Callback12) args[0], (String) args[1]);
                return null;
            case 4578:
                // The third argument is unboxed, so a null Boolean there throws
                // NullPointerException.
                this.delegate.dispatch(2079948, (Callback12) args[0], (String) args[1], ((Boolean) args[2]).booleanValue(), (String) args[3]);
                return null;
            case 14037:
                this.delegate.dispatch(1718025, (Callback12) args[0], (ConfigRecord) args[1], (String) args[2]);
                return null;
            case 16515:
                this.delegate.dispatch(912201, (Callback12) args[0], (String) args[1]);
                return null;
            default:
                // Unrecognised cases are dropped silently instead of being passed on to the
                // delegate.
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchForward(id, args);
    }
}
