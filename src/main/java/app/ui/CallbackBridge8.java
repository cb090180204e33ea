/*
 * Adapts ValueProvider op codes onto a Callback12. Reduced code 7 passes args[1] and args[2] to
 * handleResult as strings. Code 8 passes the Request4 pulled from the StateHolder56 in args[0], or
 * null when that argument is null.
 */
package app.ui;

public final class CallbackBridge8 extends ValueProvider {
    public final Callback12 delegate;

    public CallbackBridge8(Callback12 sendDelegate) {
        this.delegate = sendDelegate;
    }

    @Override
    public Object invokeOp(int op, Object... args) {
        int logical = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (logical) {
            case 7:
                {
                    String requestId = (String) args[1];
                    String signature = (String) args[2];
                    this.delegate.handleResult(requestId, signature);
                    break;
                }
            case 8:
                {
                    StateHolder56 meta = (StateHolder56) args[0];
                    this.delegate.handleRequest(meta != null ? (Request4) meta.invokeOp(1354453) : null);
                    break;
                }
            default:
                // Unknown codes go to the superclass with the already-reduced code, not the
                // original one.
                return super.invokeOp(logical, args);
        }
        return null;
    }
}
