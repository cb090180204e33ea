/*
 * Provides one ResourceRouter per registry. Under a lock on this provider, it looks the router up
 * in the ServiceLocator12 registry. If none is found, it wraps a shared ClientHandle in a
 * ChannelBinder2, builds a router, registers it, and returns the value the registry hands back.
 */
package app.ui;

public final class SingletonProvider26 {

    public SingletonProvider26() {
    }

    // Returns the registered router, creating and registering one on first use.
    private Object handle(int n, Object... varArgs) {
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 1: {
                ResourceRouter router;
                // Lookup and create-and-register happen inside one synchronized block, so two
                // callers on the same provider cannot both create a router. Callers on different
                // provider instances do not share this lock.
                synchronized (this) {
                    Result36 instance = (Result36) ServiceLocator12.lazyInstance(1135994);
                    router = (ResourceRouter) instance.dispatch(109233, ResourceRouter.class);
                    if (router == null) {
                        ClientHandle client = (ClientHandle) PreferenceBridge.getSharedInstance(480614);
                        CheckChangeListener28.checkNotNull(client, StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffc5a8)));
                        ChannelBinder2 binder = new ChannelBinder2(client);
                        ResourceRouter created = new ResourceRouter(binder, null);
                        // The value the registration call returns is what callers receive, not the
                        // local created object.
                        Object value = instance.dispatch(327695, ResourceRouter.class, created);
                        CheckChangeListener28.checkNotNull(value, StringRestorer.restore("", (short) (SeedTable.initCount() ^ 0xffff833b)));
                        router = (ResourceRouter) value;
                    }
                }
                return router;
            }
            default:
                return null;
        }
    }

    /**
     * The marker is ignored, and this constructor just delegates to the no-argument one.
     */
    public SingletonProvider26(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int n, Object... varArgs) {
        return handle(n, varArgs);
    }
}
