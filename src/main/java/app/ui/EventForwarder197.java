/*
 * Adapter that passes each ViewItem received through handle to ActionBridge, together with the
 * Action6 delegate.
 */
package app.ui;

public final class EventForwarder197 implements Dispatcher69 {
    public final Action6 delegate;

    public EventForwarder197(Action6 delegate) {
        this.delegate = delegate;
    }

    private Object forwardEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                {
                    ViewItem item = (ViewItem) args[0];
                    ActionBridge.dispatchStatic(677231, this.delegate, item);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int inputData, Object... args) {
        return forwardEvent(inputData, args);
    }

    @Override
    public final void handle(ViewItem item) {
        // handle uses a fixed selector so that the item reaches the forwarding case.
        forwardEvent(1711267, item);
    }
}
