/*
 * Forwards the outcome of an AsyncRequest2 to a Callback12 through ResultDispatcher15. Before each
 * delivery it asks source, through AsyncRequest2.dispatchStatic, whether to skip. The static
 * reportResult then turns a request into onSuccess with its text, or into onError.
 */
package app.ui;

/**
 * Delivers a request's result or cancellation to the target callback unless the source
 * request reports otherwise.
 */
public class CallbackHandler10 implements Dispatchable606 {
    public final AsyncRequest2 source;
    public final Callback12 target;

    public CallbackHandler10(AsyncRequest2 source, Callback12 target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The case is picked by the remainder of code modulo a divisor that is computed at
        // runtime.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20907: { dispatch(1157839, (Request4) args[0]);
                return null; }
            case 1: { Request4 req = (Request4) args[0];
                // Delivery happens only when the status query for source returns false; a true
                // answer drops the result without notice.
                if (!(Boolean) AsyncRequest2.dispatchStatic(1441839, source)) {
                    ResultDispatcher15.deliver(target, new EventForwarder46(req));
                }
                return null; }
            // The cancellation path uses a different status query on source, and it delivers a
            // TabIconIds to target.
            case 5393: { if (!(Boolean) AsyncRequest2.dispatchStatic(1813222, source)) {
                    ResultDispatcher15.deliver(target, new TabIconIds());
                }
                return null; }

            default: return null;
        }
    }

    /**
     * Both onError cases pass two nulls, so the callback receives no cause and no message.
     */
    public static Object reportResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The success payload is the request's toString, not the request itself.
            case 6: { Request4 req = (Request4) args[0];
                ((Callback12) args[1]).onSuccess(req.toString());
                return null; }
            case 3: { ((Callback12) args[0]).onError(null, null);
                return null; }
            case 5: { ((Callback12) args[0]).onError(null, null);
                return null; }
            // Re-enters reportResult with the same request and callback under another code.
            case 2: { reportResult(2031684, (Request4) args[0], (Callback12) args[1]);
                return null; }
            default: return null;
        }
    }
}
