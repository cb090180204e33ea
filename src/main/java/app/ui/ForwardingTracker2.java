/*
 * Relays calls to another Dispatchable555. Each of four matched cases re-dispatches to the
 * delegate under its own opcode. Every case passes a Callback12, and three of them also pass a
 * String message or a String-keyed map. Every path returns null, so callers never get a result
 * back.
 */
package app.ui;

import java.util.Map;

public class ForwardingTracker2 implements Dispatchable555 {

    /**
     * Public and mutable, so it can be replaced after construction. A null delegate makes every
     * matched case throw NullPointerException.
     */
    public Dispatchable555 delegate;

    public ForwardingTracker2(Dispatchable555 delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    private Object handleForward(int opcode__yt, Object... args) {
        switch (opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6901:
                {
                    Callback12 callback12 = (Callback12) args[0];
                    this.delegate.dispatch(378283, callback12);
                    break;
                }
            case 8235:
                {
                    Callback12 callback12 = (Callback12) args[0];
                    String msg = (String) args[1];
                    this.delegate.dispatch(1886991, callback12, msg);
                    break;
                }
            case 17087:
                {
                    Callback12 callback12 = (Callback12) args[0];
                    // This cast is unchecked, so a map with the wrong generic types fails only
                    // later, when its entries are read.
                    Map<String, Object> map = (Map<String, Object>) args[1];
                    this.delegate.dispatch(235547, callback12, map);
                    break;
                }
            case 20556:
                {
                    Callback12 callback12 = (Callback12) args[0];
                    Map<String, Object> map = (Map<String, Object>) args[1];
                    this.delegate.dispatch(1506084, callback12, map);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode__yt, Object... args) {
        return handleForward(opcode__yt, args);
    }
}
