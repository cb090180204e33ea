/*
 * FatalHandler that wraps another FatalHandler and passes calls on to it. It keeps a
 * QueryDispatcher sink, but only next is used in this class. dispatch matches reduced codes,
 * onFatal delegates directly, and unmatched codes return null.
 */
package app.ui;

public class ErrorForwarder16 implements FatalHandler {
    public final QueryDispatcher sink;
    public final FatalHandler next;

    public ErrorForwarder16(QueryDispatcher sink, FatalHandler next) {
        this.sink = sink;
        this.next = next;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Call codes are reduced by the runtime key before they are matched.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3703:
                // The arguments are dropped, and next receives a different fixed code.
                next.dispatch(331393);
                break;
            case 14342:
                // Forwards the three arguments with the code 14342 itself, not the original
                // unreduced code.
                next.dispatch(14342, (String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15755:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFatal(String tag, String message, ServerRequest extras) {
        // The tag, message and request go to the wrapped handler unchanged.
        next.onFatal(tag, message, extras);
    }
}
