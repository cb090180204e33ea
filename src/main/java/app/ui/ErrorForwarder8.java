/*
 * ErrorHandler that forwards each call to a wrapped delegate. onFatal and the three dispatch
 * shapes all go through forwardCall, which unpacks the arguments and calls the delegate with the
 * matching signature.
 */
package app.ui;

public class ErrorForwarder8 implements ErrorHandler {
    public final QueryDispatcher first;
    public final ErrorHandler delegate;

    public ErrorForwarder8(QueryDispatcher queryDispatcher, ErrorHandler errorHandler) {
        this.first = queryDispatcher;
        this.delegate = errorHandler;
    }

    private Object forwardCall(int i, Object... objArr) {
        // The code modulo the KeyMixer-derived value selects which delegate call to make.
        // Unmatched codes do nothing.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 6271:
                // This form expects a message and a ServerRequest, in that order.
                this.delegate.dispatch(224731, (String) objArr[0], (ServerRequest) objArr[1]);
                return null;
            case 6864:
                this.delegate.dispatch(749628, (ServerRequest) objArr[0]);
                return null;
            case 15755:
                // This form expects two strings then the ServerRequest, matching the onFatal
                // signature.
                this.delegate.onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ErrorHandler
    public Object dispatch(int i, Object... objArr) {
        return forwardCall(i, objArr);
    }

    @Override // app.ui.ErrorHandler
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        forwardCall(124985, str, str2, serverRequest);
    }
}
