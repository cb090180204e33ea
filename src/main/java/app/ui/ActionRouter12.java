/*
 * Wraps another Invoker13 and forwards two kinds of request to it. Each time, it wraps the
 * caller's Callback12 in a helper that is bound to this router before passing it on. Any other
 * operation code returns null.
 */
package app.ui;

public class ActionRouter12 implements Invoker13 {
    public final Invoker13 delegate;

    public ActionRouter12(Invoker13 invoker13) {
        this.delegate = invoker13;
    }

    /**
     * The operation code is reduced by a runtime key before the switch. One branch takes only a
     * callback, and the other takes a string followed by a callback. Callers must lay out objArr
     * in that order.
     */
    private final Object dispatchAction(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 6244:
                Callback12 callback12 = (Callback12) objArr[0];
                this.delegate.dispatch(1579156, new ForwardingCallback6(this, callback12));
                return null;
            case 17069:
                String str = (String) objArr[0];
                Callback12 callback122 = (Callback12) objArr[1];
                this.delegate.dispatch(1786595, str, new LoggingSink2(this, callback122));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }
}
