/*
 * Adapts server-response callbacks to a wrapped ErrorHandler. Each onError, onFatal and
 * onResponseReceived overload, whether it takes a Dispatcher581 or a ServerRequest, enters one
 * opcode switch. Some cases cast the result to ServerRequest and re-enter the overloads. Other
 * cases hand the request, and sometimes the strings, to the delegate. A static factory builds
 * LoginPresenter3 instances from positional arguments.
 */
package app.ui;

public class ErrorHandler27 implements ResponseListener2 {
    public final RequestRouter9 manager;
    public final ErrorHandler delegate;

    /**
     * For its matching remainder this builds a LoginPresenter3 from five arguments, which must be
     * in the order of the casts below. Any other remainder returns null.
     */
    public static Object createSession(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new LoginPresenter3((DialogView7) args[0], (Actionable11) args[1], (ScreenComponents2) args[2], (FlagChecker23) args[3], (Invokable41) args[4]);
            default:
                return null;
        }
    }

    public ErrorHandler27(RequestRouter9 router, ErrorHandler handler) {
        this.manager = router;
        this.delegate = handler;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // Casting the Dispatcher581 to ServerRequest throws ClassCastException when the
                // result object is not a ServerRequest.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15724:
                // Only the request in the third slot reaches the delegate's dispatch. The two
                // strings are not passed on.
                this.delegate.dispatch(2104080, (ServerRequest) args[2]);
                return null;
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15755:
                // For fatal errors the delegate receives both strings and the request directly
                // through onFatal.
                this.delegate.onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 16068:
                // A received response forwards its string and request through the delegate's
                // dispatch.
                this.delegate.dispatch(727189, (String) args[0], (ServerRequest) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 result) {
        dispatchInternal(2069247, str, str2, result);
    }

    @Override
    public void onError(String str, String str2, ServerRequest request) {
        dispatchInternal(387106, str, str2, request);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 result) {
        dispatchInternal(2091124, str, str2, result);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest request) {
        dispatchInternal(103139, str, str2, request);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 result) {
        dispatchInternal(234527, str, result);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest request) {
        dispatchInternal(1392366, str, request);
    }
}
