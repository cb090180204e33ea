/*
 * Callback that keeps a position index given at construction. When accept receives an
 * EventPayload, it passes that index and the payload to DiagnosticsDismissHandler.handleStatic.
 */
package app.ui;

public final class IndexedCallback implements Dispatcher350 {
    public final int index;

    public IndexedCallback(int i) {
        this.index = i;
    }

    // Forwards the received value together with the stored index.
    private Object forward(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
            {
                Object value = args[0];
                int position = index;
                // A value that is not an EventPayload throws ClassCastException here.
                EventPayload payload = (EventPayload) value;
                DiagnosticsDismissHandler.handleStatic(51, position, payload);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forward(selector, args);
    }

    @Override
    public final void accept(Object value) {
        // accept routes into forward with a fixed code.
        forward(2041251, value);
    }
}
