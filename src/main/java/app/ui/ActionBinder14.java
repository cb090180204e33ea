/*
 * Listens for events and hands each one, as an ActionReceiver, to DeepLinkHandler6's static
 * dispatch along with the store, key and callback fixed at construction.
 */
package app.ui;

public final class ActionBinder14 implements EventListener4 {
    public final DeepLinkHandler6 store;
    public final String key;
    public final ActionKey callback;

    public ActionBinder14(DeepLinkHandler6 store, String key, ActionKey callback) {
        this.store = store;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchAction(dispatchKey, params);
    }

    @Override
    public final void onEvent(Object obj) {
        dispatchAction(75111, obj);
    }

    private Object dispatchAction(int dispatchKey, Object... params) {
        // The key is reduced modulo a divisor mixed from KeyMixer; any remainder but the one
        // handled returns null and does nothing.
        if (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt()) != 9573) {
            return null;
        }
        // Only the first parameter is read, and it must be an ActionReceiver or the cast throws
        // ClassCastException.
        Object receiver = params[0];
        DeepLinkHandler6.dispatchStatic(895688, this.store, this.key, this.callback, (ActionReceiver) receiver);
        return null;
    }
}
