/*
 * Dispatcher234 that relays a fixed set of calls to a wrapped delegate, rewriting each incoming id
 * into the id the delegate receives. The case is chosen from the incoming id's remainder against a
 * KeyMixer key. Every relayed call carries a Callback12 and a String, and some also carry an int,
 * or an int and a second String.
 */
package app.ui;

public class ForwardingCallback15 implements Dispatcher234 {
    /**
     * Public and mutable. If it is null, the first relayed call throws NullPointerException.
     */
    public Dispatcher234 delegate;

    public ForwardingCallback15(Dispatcher234 discovery) {
        this.delegate = discovery;
    }

    // Passes each call on to the delegate under its own id.
    private Object forward(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 704:
                this.delegate.dispatch(1202234, (Callback12) args[0], (String) args[1]);
                return null;
            case 3937:
                this.delegate.dispatch(1555003, (Callback12) args[0], (String) args[1]);
                return null;
            case 5014:
                this.delegate.dispatch(835162, (Callback12) args[0], (String) args[1]);
                return null;
            case 6227:
                this.delegate.dispatch(2037905, (Callback12) args[0], (String) args[1]);
                return null;
            case 7066:
                this.delegate.dispatch(1033828, (Callback12) args[0], (String) args[1]);
                return null;
            case 7599:
                // The int is unboxed and then boxed again before it is handed on.
                this.delegate.dispatch(1099899, (Callback12) args[0], (String) args[1], Integer.valueOf(((Integer) args[2]).intValue()));
                return null;
            case 8670:
                this.delegate.dispatch(205284, (Callback12) args[0], (String) args[1], Integer.valueOf(((Integer) args[2]).intValue()), (String) args[3]);
                return null;
            // Ids that match no case are dropped silently, and the method returns null.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return forward(i, args);
    }
}
