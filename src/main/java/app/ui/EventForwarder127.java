/*
 * Forwards events to an ItemListFragment10. The matching operation code casts its first argument
 * to Request4 and passes it, with the stored fragment, to the fragment's static reload.
 */
package app.ui;

public final class EventForwarder127 implements Dispatchable608 {
    public final ItemListFragment10 handler;

    public EventForwarder127(ItemListFragment10 handler) {
        super();
        this.handler = handler;
    }

    // Routes an operation code to its implementation.
    private Object handle(int op, Object... args) {
        // Every code yields null, matched or not, so callers get no result back from this
        // forwarder.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6875:
                // args[0] must be a Request4 or this cast throws.
                Request4 request4 = (Request4) args[0];
                ItemListFragment10.reload(393231, this.handler, request4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
