/*
 * Binds a loader, a listener and a key so that a later dispatch can act on them. Dispatch reduces
 * the action code modulo a runtime key and either hands an ItemDateIndex to the loader's static
 * dispatch along with the three stored values, or tells the listener there is nothing to deliver.
 */
package app.ui;

public class ActionBinding7
implements Dispatcher287 {
    public final CachedRequestLoader store;
    public final Callback33 listener;
    public final String key;

    public ActionBinding7(CachedRequestLoader cachedRequestLoader, Callback33 stateListener16, String key) {
        this.store = cachedRequestLoader;
        this.listener = stateListener16;
        this.key = key;
    }

    private Object doEmit(int action, Object ... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 982: {
                ItemDateIndex itemDateIndex = (ItemDateIndex)args[0];
                CachedRequestLoader.dispatchStatic(1529230, this.store, itemDateIndex, this.listener, this.key);
                break;
            }
            case 6595: {
                // The listener is still called, with two nulls and false, so it gets an empty
                // result instead of no call at all.
                this.listener.deliver(null, null, false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object ... args) {
        return this.doEmit(action, args);
    }
}
