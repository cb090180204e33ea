/*
 * Adapts Callback12 results into calls on the presenter's ViewCallbacks2, which it fetches from
 * the presenter through PhotoDetailPresenter.dispatchStatic. onSuccess, onError and the public
 * dispatch entry all feed one private id switch. One case reports start and reset, and another
 * reports start and a changed key/value pair. Both call onStarted before their second
 * notification.
 */
package app.ui;

/** Forwards callback events to the presenter's view callbacks. */
public class DelegatingListener10 implements Callback12 {

    public final PhotoDetailPresenter delegate;

    public DelegatingListener10(PhotoDetailPresenter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object response) {
        handle(175087, response);
    }

    @Override
    public void onError(String key, String value) {
        handle(1052296, key, value);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The args array is passed on as the varargs array itself, so callers must supply
        // arguments in the positions the chosen case expects.
        return handle(id, args);
    }

    /** Routes an operation id to its implementation. */
    private Object handle(int id, Object... args) {
        // The case is chosen from the id reduced modulo a value mixed from
        // KeyMixer.secureNextInt(). Unmatched ids return null with no side effects.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // args[0] is cast to Void, so it must be null. Any other response object
                    // throws ClassCastException here before the callbacks run.
                    Void response = (Void) args[0];
                    ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, this.delegate)).onStarted();
                    ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, this.delegate)).onReset();
                    break;
                }
            case 319:
                {
                    // This case re-enters dispatch with a fixed id, which routes back through
                    // handle, and passes the Void argument along.
                    dispatch(2140909, (Void) args[0]);
                    break;
                }
            case 3688:
                {
                    // This case needs exactly two String arguments, in key-then-value order, as
                    // onError supplies them.
                    String key = (String) args[0];
                    String value = (String) args[1];
                    ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, this.delegate)).onStarted();
                    ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, this.delegate)).onPairChanged(key, value);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
