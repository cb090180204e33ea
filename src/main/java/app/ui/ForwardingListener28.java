/*
 * Callback12 wrapper that passes success and failure on to a delegate. On success it also stores
 * the result in the registry's cache under this listener's key. onSuccess and onFailure enter the
 * keyed dispatcher, which picks the branch.
 */
package app.ui;

import java.util.Map;

public class ForwardingListener28 implements Callback12 {
    public final CachingLoader2 registry;
    public final Callback12 delegate;
    public final String key;

    public ForwardingListener28(CachingLoader2 registry, Callback12 delegate, String key) {
        super();
        this.registry = registry;
        this.delegate = delegate;
        this.key = key;
    }

    private Object dispatchForward(int id, Object... args) {
        switch(id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            ItemList15 result = (ItemList15)args[0];
            // The delegate is notified before the cache is written. If onSuccess throws, the
            // result is not cached.
            delegate.onSuccess(result);
            final Map<String, ItemList15> cache = (Map<String, ItemList15>)CachingLoader2.getCache(458767, registry);
            // put replaces any earlier list for the same key, so the cache keeps one entry per
            // key.
            cache.put(key, result);
            break;
        }
        case 319: {
            ItemList15 item = (ItemList15)args[0];
            this.dispatch(567997, item);
            return null;
        }
        case 3688: {
            String message = (String)args[0];
            String details = (String)args[1];
            // Failures are only forwarded; the cache is left as it was.
            delegate.onFailure(message, details);
            break;
        }
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchForward(87703, result);
    }

    @Override
    public void onFailure(String message, String details) {
        this.dispatchForward(986758, message, details);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchForward(id, args);
    }
}
