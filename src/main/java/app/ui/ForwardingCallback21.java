/*
 * Wraps a Callback12 and forwards success and error callbacks to it. onSuccess, onError and
 * dispatch all go through the same id switch. On success with a non-null result, the model
 * accessor is updated first, then the wrapped callback is told.
 */
package app.ui;

public final class ForwardingCallback21 implements Callback12 {
    public final Callback12 callback;
    public final Dispatcher216 modelAccessor;

    public ForwardingCallback21(Callback12 callback, Dispatcher216 modelAccessor) {
        this.callback = callback;
        this.modelAccessor = modelAccessor;
    }

    // Routes an operation id to its handler.
    private Object route(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    ActivationResult extra = (ActivationResult) args[0];
                    // A null result skips the model update but is still passed to
                    // callback.onResult.
                    if (extra != null) {
                        // Pulls a Request4 out of the result and converts it to ServerConfig14
                        // through ComponentFactory8. The config is then dispatched to the model
                        // accessor; this happens before callback.onResult runs.
                        modelAccessor.dispatch(1485530, (ServerConfig14) (ItemBinder41) ComponentFactory8.call(152923, (Request4) extra.dispatch(1419991), ServerConfig14.class));
                    }
                    callback.onResult(extra);
                    break;
                }
            case 319:
                {
                    // Re-dispatches the result under another id instead of handling it here.
                    dispatch(1004917, (ActivationResult) args[0]);
                    break;
                }
            case 3688:
                {
                    String platform = (String) args[0];
                    String screenName = (String) args[1];
                    // Error details go to the wrapped callback unchanged, with no model update.
                    callback.onError(platform, screenName);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object extra) {
        route(153241, extra);
    }

    @Override
    public void onError(String platform, String screenName) {
        route(1795060, platform, screenName);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
