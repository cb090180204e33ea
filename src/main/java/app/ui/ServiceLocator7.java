/*
 * Holds a Dispatcher606 registry and a static instance slot. accessInstance either stores a
 * locator in the slot or reads it back. The instance registration branch forwards a Callback12 and
 * a name to the registry. defaultListener is a SingletonProvider22 built with null when the class
 * loads.
 */
package app.ui;

public final class ServiceLocator7 {
    public static final SingletonProvider22 defaultListener = new SingletonProvider22(null);
    /**
     * Reading the slot before any store returns null, and each store overwrites the earlier
     * locator.
     */
    public static ServiceLocator7 instance;
    public final Dispatcher606 registry;

    public ServiceLocator7(Dispatcher606 dispatcher) {
        registry = dispatcher;
    }

    public static Object accessInstance(int regionCode, Object... args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 6 -> {
                instance = (ServiceLocator7) args[0];
                return null;
            }
            case 5 -> {
                return instance;
            }
            default -> {
                return null;
            }
        }
    }

    private Object register(int regionCode, Object[] args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1 -> {
                Callback12 callback = (Callback12) args[0];
                String name = (String) args[1];
                // The callback comes first and the name second, the same order in which they
                // arrive.
                registry.dispatch(1572458, new Object[]{callback, name});
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * The marker is ignored; this constructor only delegates to the one-argument one.
     */
    public ServiceLocator7(Dispatcher606 dispatcher, ConstructorMarker marker) {
        this(dispatcher);
    }

    public Object dispatch(int regionCode, Object... args) {
        return register(regionCode, args);
    }
}
