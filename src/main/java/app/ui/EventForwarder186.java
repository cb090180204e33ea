/*
 * Result sink for DetailFragment4 that passes each event, cast to BaseActivity8, to
 * DetailFragment4.dispatchStatic together with the held fragment. The forwarding happens only when
 * the code's remainder modulo the DispatchKey-based divisor is 9573.
 */
package app.ui;

public final class EventForwarder186 implements ResultSink {
    public final DetailFragment4 fragment;

    @Override
    public final void onEvent(Object event) {
        this.dispatch(293571, event);
    }

    public EventForwarder186(DetailFragment4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 9573:
                DetailFragment4.dispatchStatic(611696, fragment, (BaseActivity8) args[0]);
                return null;
            default:
                return null;
        }
    }
}
