/*
 * Result sink for FormFragment that passes each event, cast to Dispatchable266, to
 * FormFragment.dispatchStatic together with the held fragment. The forwarding happens only when
 * the code's remainder modulo the DispatchKey-based divisor is 9573.
 */
package app.ui;

public final class SecondaryEventForwarder implements ResultSink {
    public final FormFragment fragment;

    public SecondaryEventForwarder(FormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent(Object event) {
        this.dispatch(752337, event);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 9573:
                FormFragment.dispatchStatic(1420195, fragment, (Dispatchable266) args[0]);
                return null;
            default:
                return null;
        }
    }
}
