/*
 * Turns request outcomes into calls on a Callback12. A StateHolder56 result becomes onSuccess or
 * onError, and a failed request's key and message become onError. It extends DelegateBase with the
 * class given at construction. Selectors that reduce to neither case go to the base dispatch.
 */
package app.ui;

public class ErrorView6 extends DelegateBase {

    public final RouteRegistrar source;

    public final Callback12 presenter;

    public ErrorView6(RouteRegistrar registrar, Class<?> clazz, Callback12 callback) {
        super(clazz);
        this.source = registrar;
        this.presenter = callback;
    }

    private Object dispatchError(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 8: {
                acceptViewMask((StateHolder56) args[0]);
                break;
            }
            case 7: {
                accessModeMasked((String) args[0], (String) args[1],
                        (String) args[2], (Request4) args[3]);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchError(selector, args);
    }

    // Passes the key and message of a failed request to the callback.
    private void accessModeMasked(String module, String key, String msg, Request4 request) {
        // Only key and message reach the callback; the module name and request object stop here.
        presenter.onError(key, msg);
    }

    // Forwards a present result to the callback, otherwise reports an empty error.
    private void acceptViewMask(StateHolder56 state) {

        // Success is decided by one accessState selector, and the value forwarded comes from
        // another. The fallback onError(null, null) gives the callback neither a key nor a
        // message.
        if ((Object) state.accessState(895687) != null) {
            presenter.onSuccess(state.accessState(655381));
        } else {
            presenter.onError(null, null);
        }
    }

}
