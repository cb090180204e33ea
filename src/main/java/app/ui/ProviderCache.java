/*
 * Caches one Dispatcher767 per class name. A lookup returns the cached instance if the name is
 * known. Otherwise it asks the ServiceMetaLoader for a provider and, when there is one, builds the
 * instance from it with a ViewFactory2 made for that name, then stores it. The check and the
 * creation run under one lock.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ProviderCache implements TransitionNavigator2 {
    public final Map cache;
    public final ServiceMetaLoader loader;
    public final ViewFactory10 factory;

    public ProviderCache(ServiceMetaLoader loader2, ViewFactory10 factory2) {
        this.cache = new HashMap<>();
        this.loader = loader2;
        this.factory = factory2;
    }

    private Object handle(int opcode, Object... args) {
        // opcodes are reduced modulo a key computed at runtime
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1458:
                {
                    String className = (String) args[0];
                    Dispatcher767 provided;
                    // Locking on this makes the check and the put atomic, so concurrent lookups of
                    // the same name create only one instance.
                    synchronized (this) {
                        // containsKey is used instead of a null test, so a null instance stored
                        // after a creation is still served from the cache without asking the
                        // loader again.
                        if (this.cache.containsKey(className)) {
                            provided = (Dispatcher767) this.cache.get(className);
                        } else {
                            Dispatchable258 provider = (Dispatchable258) this.loader.dispatch(983072, className);
                            // A missing provider is not cached, so the next lookup of that name
                            // asks the loader again.
                            if (provider == null) {
                                provided = null;
                            } else {
                                Dispatcher767 created = (Dispatcher767) provider.dispatch(854642, (ViewFactory2) this.factory.dispatch(458767, className));
                                this.cache.put(className, created);
                                provided = created;
                            }
                        }
                    }
                    return provided;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    public ProviderCache(Context context, ViewFactory10 factory2) {
        // Convenience constructor that builds the loader from the Context.
        this(new ServiceMetaLoader(context), factory2);
    }
}
