/*
 * Returns a shared ConfigManager. When ConfigManager reports no stored instance, one is created
 * under double-checked locking and stored back through ConfigManager.dispatchStatic.
 */
package app.ui;

/**
 * Lazily creates the shared {@link ConfigManager} and stores it for later calls.
 */
public final class SingletonHolder16 {
    public SingletonHolder16() {}

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ConfigManager instance = (ConfigManager) ConfigManager.dispatchStatic(1725853);
                    // The first read takes no lock. The second read inside synchronized stops two
                    // threads from both creating one, but the lock is on this holder, so only
                    // callers using the same holder are serialised.
                    if (instance == null) {
                        synchronized (this) {
                            instance = (ConfigManager) ConfigManager.dispatchStatic(1725853);
                            if (instance == null) {
                                instance = new ConfigManager(null, 1, null);
                                ConfigManager.dispatchStatic(2009852, instance);
                            }
                        }
                    }
                    return instance;
                }
            default:
                return null;
        }
    }

    public SingletonHolder16(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
