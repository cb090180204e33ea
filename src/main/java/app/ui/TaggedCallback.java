/*
 * Response listener bound to one request tag that turns error, fatal and response events into op
 * calls on a Dispatchable606 callback. Each overload forwards to a dispatcher that reduces its op
 * modulo a key-derived divisor. The cases that receive a Dispatcher581 cast it to ServerRequest
 * and call the ServerRequest overload, and those cases notify the callback. A response whose
 * request id matches the tag, ignoring case, delivers the response payload. Any other id yields a
 * separate callback op with no payload.
 */
package app.ui;

public class TaggedCallback implements ResponseListener2 {

    public final String tag;
    /**
     * Not final, so it can be swapped after construction; each event reads whichever callback is
     * set at that moment.
     */
    public Dispatchable606 callback;

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 15723: {
                String requestId = (String) args[0];
                String failureReason = (String) args[1];
                // The double cast throws ClassCastException unless the argument really is a
                // ServerRequest.
                ServerRequest errorCode = (app.ui.ServerRequest) (Dispatcher581) args[2];
                this.onError((String) requestId, (String) failureReason, (app.ui.ServerRequest) errorCode);
                break;
            }
            case 15724: {
                String requestId = (String) args[0];
                String failureReason = (String) args[1];
                ServerRequest errorCode = (app.ui.ServerRequest) args[2];
                // The request id, the reason and the error object are not passed on, so the
                // callback learns only that an error happened.
                this.callback.dispatch(1490921);
                break;
            }
            case 15754: {
                String requestId = (String) args[0];
                String failureReason = (String) args[1];
                ServerRequest errorCode = (app.ui.ServerRequest) (Dispatcher581) args[2];
                this.onFatal((String) requestId, (String) failureReason, (app.ui.ServerRequest) errorCode);
                break;
            }
            case 15755: {
                String requestId = (String) args[0];
                String failureReason = (String) args[1];
                ServerRequest errorCode = (app.ui.ServerRequest) args[2];
                // Same as the error case but with a distinct op, so the callback can tell fatal
                // failures apart.
                this.callback.dispatch(704465);
                break;
            }
            case 16067: {
                String requestId = (String) args[0];
                ServerRequest response = (app.ui.ServerRequest) (Dispatcher581) args[1];
                this.onResponseReceived((String) requestId, (app.ui.ServerRequest) response);
                break;
            }
            case 16068: {
                String requestId = (String) args[0];
                ServerRequest response = (app.ui.ServerRequest) args[1];
                // With equalsIgnoreCase, both "ABC" and "abc" match a tag of "abc"; a null
                // requestId throws NullPointerException here.
                if (requestId.equalsIgnoreCase(this.tag)) {
                    // The payload is whatever the response returns for its own op, passed as the
                    // single argument.
                    this.callback.dispatch(1113207, (Object) response.dispatch(151759));
                } else {
                    // A response for another request is not forwarded; the callback only gets a
                    // signal with no data.
                    this.callback.dispatch(1818611);
                }
                break;
            }
        }

        return null;
    }

    public TaggedCallback(String tag, Dispatchable606 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    @Override
    public void onError(String requestId, String failureReason, Dispatcher581 errorCode) {
        this.dispatchOp(692949, requestId, failureReason, errorCode);
    }

    @Override
    public void onError(String requestId, String failureReason, ServerRequest errorCode) {
        this.dispatchOp(430798, requestId, failureReason, errorCode);
    }

    @Override
    public void onFatal(String requestId, String failureReason, Dispatcher581 errorCode) {
        this.dispatchOp(496366, requestId, failureReason, errorCode);
    }

    @Override
    public void onFatal(String requestId, String failureReason, ServerRequest errorCode) {
        this.dispatchOp(1042517, requestId, failureReason, errorCode);
    }

    @Override
    public void onResponseReceived(String requestId, Dispatcher581 response) {
        this.dispatchOp(496679, requestId, response);
    }

    @Override
    public void onResponseReceived(String requestId, ServerRequest response) {
        this.dispatchOp(1807440, requestId, response);
    }
}
