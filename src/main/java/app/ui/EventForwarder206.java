/*
 * Passes each received object to LoadingErrorHandler's static response handler, cast to
 * InvoiceView and joined by the stored handler, key and tag. onReceive hands the data to handle
 * with a fixed selector. The forwarding case does the cast, so data of any other type throws
 * ClassCastException.
 */
package app.ui;

/**
 * Forwards received data, together with its key and tag, to {@link LoadingErrorHandler}.
 */
public final class EventForwarder206 implements EventListener4 {
    /**
     * Handler, key and tag are fixed at construction and sent unchanged with every response.
     */
    public final LoadingErrorHandler store;
    public final String key;
    public final String tag;

    public EventForwarder206(LoadingErrorHandler store, String key, String tag) {
        this.store = store;
        this.key = key;
        this.tag = tag;
    }

    // Picks the operation from the remainder of the selector.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object data = args[0];
                    LoadingErrorHandler.handleResponseStatic(2031680, store, key, tag, (InvoiceView) data);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onReceive(Object data) {
        handle(1516947, data);
    }
}
