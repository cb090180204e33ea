/*
 * Wraps another Dispatcher440 and passes a Callback12 through to it under a different code; other
 * codes return null without reaching the delegate.
 */
package app.ui;

public class ForwardingHandler20 implements Dispatcher440 {
    /**
     * The delegate is fixed at construction.
     */
    public final Dispatcher440 delegate;

    public ForwardingHandler20(Dispatcher440 dispatcher440) {
        this.delegate = dispatcher440;
    }

    @Override
    public Object dispatch(int actionCode, Object... params) {
        switch (actionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2462:
                Callback12 callback12 = (Callback12) params[0];
                this.delegate.dispatch(526766, callback12);
                return null;
            default:
                return null;
        }
    }
}
