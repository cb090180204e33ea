/*
 * Passes listener calls through to a wrapped Dispatchable112. Each incoming code is translated
 * into the code the delegate receives, with the arguments cast to a listener type and strings.
 * Unmatched codes are dropped.
 */
package app.ui;

public class ForwardingDispatcher2 implements Dispatchable112 {
    public final Dispatchable112 delegate;

    public ForwardingDispatcher2(Dispatchable112 delegate) {
        this.delegate = delegate;
    }

    private Object forward(int t, Object... a) {
        switch (t % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2122:
                // Every branch discards the delegate's result and returns null, so callers get no
                // value back.
                this.delegate.dispatch(1094422, (ResultListener) a[0]);
                return null;
            case 9468:
                this.delegate.dispatch(1669764, (StatusListener) a[0], (String) a[1]);
                return null;
            case 12859:
                this.delegate.dispatch(1039621, (DetailsListener) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], (String) a[5]);
                return null;
            case 19589:
                this.delegate.dispatch(871583, (StateListener) a[0]);
                return null;
            case 20280:
                this.delegate.dispatch(500892, (PairListener) a[0], (String) a[1], (String) a[2]);
                return null;
            case 21253:
                this.delegate.dispatch(2096623, (FormListener) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int t, Object... a) {
        return forward(t, a);
    }
}
