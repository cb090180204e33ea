/*
 * Wraps a Callback12 so that results and messages reach the delegate only while the guard reports
 * no suppression. Each call asks CallbackHolder4 about the guard, using separate ids for results
 * and for messages, and a true answer silently drops the callback.
 */
package app.ui;

/**
 * Forwards UI callbacks unless suppression is enabled.
 */
public class GatedForwarder2 implements Callback12 {

    public final CallbackHolder4 guard;
    public final Callback12 delegate;

    public GatedForwarder2(final CallbackHolder4 guard, final Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    private Object handle(final int id, final Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Cart cart = (Cart) args[0];
                if (!(Boolean) CallbackHolder4.dispatchStatic(87387, guard)) {
                    delegate.onResult(cart);
                }
                break;
            }
            // Bridges the untyped onResult entry: the argument is cast to Cart, so a value of any
            // other type throws ClassCastException, and the call is then dispatched again by id.
            case 319: {
                dispatchCode(1682143, (Cart) args[0]);
                break;
            }
            case 3688: {
                final String str = (String) args[0];
                final String tag = (String) args[1];
                if (!(Boolean) CallbackHolder4.dispatchStatic(917536, guard)) {
                    delegate.onMessage(str, tag);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(final Object object) {
        handle(1027081, object);
    }

    @Override
    public void onMessage(final String str, final String tag) {
        handle(418762, str, tag);
    }

    @Override
    public Object dispatchCode(final int id, final Object... args) {
        return handle(id, args);
    }

}
