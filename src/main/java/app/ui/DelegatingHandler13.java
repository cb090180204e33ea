/*
 * Forwards Callback12 arguments to a wrapped Dispatchable264. Each of the two cases passes the
 * callback on under its own id and returns null. Any other id returns null without touching the
 * delegate. The incoming id is reduced by a KeyMixer-derived divisor before the case is chosen.
 */
package app.ui;

public class DelegatingHandler13 implements Dispatchable264 {
    public final Dispatchable264 delegate;

    public DelegatingHandler13(Dispatchable264 delegate) {
        this.delegate = delegate;
    }

    private Object dispatch436(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7152: {
                Callback12 callback = (Callback12) args[0];
                this.delegate.dispatch(181920, callback);
                break;
            }
            case 13592: {
                Callback12 callback = (Callback12) args[0];
                this.delegate.dispatch(996662, callback);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatch436(id, args);
    }
}
