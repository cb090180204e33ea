/*
 * Wraps another Dispatcher701 and relays calls to it. dispatch hands the selector and arguments to
 * forward, which reduces the selector modulo a runtime-derived divisor. For each recognized case,
 * forward casts the arguments and calls the delegate with a new selector. Unrecognized selectors
 * return null without reaching the delegate. Recognized ones also return null, so the delegate's
 * result is discarded.
 */
package app.ui;

import java.util.Map;

public class ForwardingHandler7 implements Dispatcher701 {
    public final Dispatcher701 delegate;

    public ForwardingHandler7(Dispatcher701 delegate2) {
        this.delegate = delegate2;
    }

    /**
     * The arguments must match each case's casts in number, order and type; a mismatch raises
     * ClassCastException or ArrayIndexOutOfBoundsException before the delegate is called.
     */
    private Object forward(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7663:
                this.delegate.dispatch(1340269, (Object[]) args[0], (String) args[1]);
                return null;
            case 8055:
                this.delegate.dispatch(772665, (EventRecord) args[0], (Map) args[1]);
                return null;
            case 13158:
                this.delegate.dispatch(1083612, (String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (EventContext) args[5]);
                return null;
            case 13955:
                this.delegate.dispatch(778565, (EventRecord) args[0], (Map) args[1]);
                return null;
            case 14986:
                this.delegate.dispatch(277138, (EventContext) args[0], (String) args[1], (String) args[2], (String) args[3]);
                return null;
            case 16374:
                this.delegate.dispatch(16374, (String) args[0], (String) args[1], (String) args[2], (String) args[3]);
                return null;
            case 18804:
                this.delegate.dispatch(674184, (String) args[0], (String) args[1], (String) args[2], (String) args[3], (EventContext) args[4]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forward(selector, args);
    }
}
