package app.ui;

// Passes values to the next invoker and to the registry's store under a fixed key.
public class ObserverRegistration implements Invoker100 {

    public final DualDispatcher registry;
    public final Invoker100 next;
    public final String key;

    public ObserverRegistration(DualDispatcher registry, Invoker100 next, String key) {
        this.registry = registry;
        this.next = next;
        this.key = key;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return register(op, args);
    }

    private Object register(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8334:
                // Forwards the value to the next invoker, then stores it under the key.
                Request4 cached = (Request4) args[0];
                this.next.dispatch(95718, cached);
                Invoker30 cachedStore = (Invoker30) DualDispatcher.getPrimary(611689, this.registry);
                cachedStore.dispatch(1293044, this.key, cached);
                return null;
            case 14693:
                String ignoredOne = (String) args[0];
                String ignoredTwo = (String) args[1];
                // Registers a forwarder for the key with the registry's store.
                Invoker30 docStore = (Invoker30) DualDispatcher.getPrimary(611689, this.registry);
                docStore.dispatch(1814030, this.key, new EventForwarder156(this));
                return null;
            default:
                return null;
        }
    }
}
