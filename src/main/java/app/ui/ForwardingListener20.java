/*
 * Callback12 adapter that sends a successful result to ApiClient2 together with the stored
 * UnaryAction, and sends an error to an optional ActionContent. onSuccess, onError and dispatch
 * all go through handle, which chooses its branch by reducing the action code modulo a value
 * derived from KeyMixer.secureNextInt().
 */
package app.ui;

public final class ForwardingListener20 implements Callback12 {
    public final UnaryAction host;
    public final ActionContent callback;
    public final ApiClient2 delegate;

    public ForwardingListener20(ApiClient2 apiClient2, UnaryAction unaryAction, ActionContent actionContent) {
        this.delegate = apiClient2;
        this.host = unaryAction;
        this.callback = actionContent;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ApiClient2.dispatchSend(611694, this.delegate, (Request22) args[0], this.host);
                return null;
            case 319:
                // Re-enters dispatch with a new action code and the same request, so the send also
                // goes through branch selection instead of calling ApiClient2 directly.
                dispatch(1179685, (Request22) (Object) args[0]);
                return null;
            case 3688:
                ActionContent callback = this.callback;
                // The error callback may be null; in that case the error is dropped.
                if (callback != null) {
                    // args[0] is the error key and args[1] the message, in the same order onError
                    // passes them.
                    callback.invoke((String) args[0], (String) args[1]);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object data) {
        handle(764929, data);
    }

    @Override
    public void onError(String key, String msg) {
        handle(1401832, key, msg);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
