/*
 * Hands out a StreamWriterProxy through ServiceLocator12. While holding this provider's lock, it
 * asks the locator whether one is registered and returns it if so. Otherwise it builds a
 * FileCopier from a resolved ChildListMerger and a new RequestFactory25, wraps it in a proxy,
 * registers it, and returns what the registry gives back.
 */
package app.ui;

/** Returns the registered {@link StreamWriterProxy}, creating and registering one on first use. */
public final class SingletonProvider8 {

    public SingletonProvider8() {
    }

    /**
     * The ProviderMarker argument is ignored; this constructor only delegates to the no-argument
     * one.
     */
    public SingletonProvider8(ProviderMarker marker) {
        this();
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                StreamWriterProxy proxy;
                // The lookup and registration run under one lock on this provider, so two callers
                // on the same provider cannot both create and register.
                synchronized (this) {
                    if ((Boolean) ServiceLocator12.getInstance().dispatch(1026766, StreamWriterProxy.class)) {
                        Object existing =
                                ServiceLocator12.getInstance().dispatch(1463685, StreamWriterProxy.class);
                        DelayedAction6.check(existing);
                        proxy = (StreamWriterProxy) existing;
                    } else {
                        ServiceRegistry registry = ServiceLocator12.getInstance();
                        ChildListMerger resolver = (ChildListMerger) ScrollChangeListener26.syncAttachTo(1638452);
                        // A null resolver is rejected, with a message decoded at run time, before
                        // any object is created.
                        CheckChangeListener28.checkNotNull(resolver,
                                ChatIntentHandler.decodeString("", (short) (CipherSeed.value() ^ 0xffffa4e1)));
                        RequestFactory25 converter = new RequestFactory25();
                        FileCopier responder = new FileCopier(resolver, converter);
                        StreamWriterProxy created = new StreamWriterProxy(responder);
                        Object registered = registry.dispatch(1223381, StreamWriterProxy.class, created);
                        // The registry's return value, not created, is returned, after the same
                        // check used on the lookup path.
                        DelayedAction6.check(registered);
                        proxy = (StreamWriterProxy) registered;
                    }
                }
                return proxy;
            }
            default:
                return null;
        }
    }
}
