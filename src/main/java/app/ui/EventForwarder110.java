/*
 * Wraps another Dispatcher634. On the single branch it handles, it casts the first argument to
 * Callback12 and forwards it to the inner dispatcher under a fixed code. The branch is chosen by
 * the code modulo a DispatchSeed-derived value, and any other remainder returns null without
 * touching the inner dispatcher.
 */
package app.ui;

public class EventForwarder110 implements Dispatcher634 {
    public final Dispatcher634 inner;

    public EventForwarder110(Dispatcher634 inner) {
        this.inner = inner;
    }

    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 8448:
                {
                    Callback12 callback = (Callback12) args[0];
                    inner.dispatch(1319208, callback);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }
}
