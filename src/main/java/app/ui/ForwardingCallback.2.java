/*
 * Wraps another Callback12 so that a ResultHandler sees each payload before the delegate does. In
 * handle, one case gives the ResultPayload to ResultHandler's static dispatcher with the held
 * handler and then calls delegate.onSuccess with it. Another case passes a message and a detail
 * straight to delegate.onFailure without involving the handler. A third case re-dispatches a
 * payload under another code.
 */
package app.ui;

public class ForwardingCallback implements Callback12 {
    public final ResultHandler handler;
    public final Callback12 delegate;

    public ForwardingCallback(ResultHandler handler, Callback12 delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ResultPayload payload = (ResultPayload) args[0];
                    // The handler runs first, so any state it updates from the payload is already
                    // in place when the delegate is called.
                    ResultHandler.dispatchStatic(87388, handler, payload);
                    delegate.onSuccess(payload);
                    break;
                }
            case 319:
                {
                    dispatch(283999, (ResultPayload) args[0]);
                    break;
                }
            case 3688:
                {
                    String message = (String) args[0];
                    String detail = (String) args[1];
                    delegate.onFailure(message, detail);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(2163073, result);
    }

    @Override
    public void onFailure(String message, String detail) {
        handle(2100904, message, detail);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
