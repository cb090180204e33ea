/*
 * Wraps another Dispatcher2 and relays four operations to it. Three pass along a Map and a
 * ResultCallback4, and one passes a Dispatcher274. The delegate is its only state, and every path
 * returns null.
 */
package app.ui;

import java.util.Map;

public class ForwardingStore2 implements Dispatcher2 {
    public final Dispatcher2 delegate;

    public ForwardingStore2(Dispatcher2 delegate) {
        this.delegate = delegate;
    }

    // Forwards each operation to the delegate under its own code
    private Object dispatchForward(int code, Object... args) {
        // Each branch calls the delegate with its own fixed code rather than the incoming one;
        // only the 4449 branch passes the same number on.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4449:
                this.delegate.dispatch(4449, (Map) args[0], (ResultCallback4) args[1]);
                return null;
            case 4865:
                this.delegate.dispatch(747629, (Map) args[0], (ResultCallback4) args[1]);
                return null;
            case 8771:
                this.delegate.dispatch(2127833, (Map) args[0], (ResultCallback4) args[1]);
                return null;
            case 17749:
                this.delegate.dispatch(2005735, (Dispatcher274) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchForward(code, args);
    }
}
