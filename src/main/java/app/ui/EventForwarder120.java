/*
 * Passes an item to ViewFactory16 together with the stored callback, through a single id-switched
 * handler. Every path through the handler returns null, so dispatch always yields null.
 */
package app.ui;

public final class EventForwarder120 implements Dispatcher69 {

    public final ItemCallback listener;

    // <editor-fold defaultstate="collapsed" desc="compiled code">
    private Object handle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 7279:
                ViewFactory16.dispatchStatic(786471, listener, (ViewItem) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public final void forward(ViewItem item) {
        // The fixed id is reduced by the shared modulus, so which case runs depends on
        // DispatchSeed.
        handle(269431, item);
    }

    public EventForwarder120(ItemCallback callback) {
        listener = callback;
    }
    // </editor-fold>
}
