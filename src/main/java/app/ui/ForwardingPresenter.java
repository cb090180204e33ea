/*
 * Wraps another Callback12 and relays success and error events to it. The overridden callbacks and
 * the public dispatch all go through one private switch, which casts the arguments and calls the
 * wrapped callback. No state other than the next reference is kept.
 */
package app.ui;

public final class ForwardingPresenter implements Callback12 {
    /**
     * Receiver of every relayed event; it is never replaced after construction.
     */
    public final Callback12 next;

    public ForwardingPresenter(Callback12 presenter) { this.next = presenter; }

    @Override
    public void onSuccess(Object object) { call(2163073, object); }

    @Override
    public void onError(String name, String status) {
        call(1554754, name, status);
    }

    @Override
    public Object dispatch(int method, Object... args) { return call(method, args); }

    private Object call(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchKey.value())) {
            case 319:
                // Re-enters through the public dispatch with a new code, which loops back into
                // this switch under a different reduced value.
                dispatch(1179685, (ValueWrapper17) args[0]); break;
            case 1:
                ValueWrapper17 report = (ValueWrapper17) args[0];
                // The argument must be a ValueWrapper17, or the cast throws before the wrapped
                // callback is reached.
                next.onSuccess(report);
                break;
            case 3688:
                String section  = (String) args[0];
                String name = (String) args[1];
                next.onError(section, name);
                break;
        }
        return null;
    }
}
