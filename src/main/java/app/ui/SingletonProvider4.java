/*
 * Returns the shared ConfigHolder15 through a keyed invoke, registering a new one with the service
 * registry on the first request.
 */
package app.ui;

public final class SingletonProvider4 {
    public SingletonProvider4() {
    }

    public SingletonProvider4(EmptyStub4 emptyStub4) {
        this();
    }

    public Object invoke(int secureNextInt, Object... objArr) {
        Object configHolder;
        switch (secureNextInt % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Locking on the class makes the check and the registration one step within this
                // method, so two callers here cannot both register a new instance.
                synchronized (ConfigHolder15.class) {
                    if (((Boolean) ((ServiceRegistry6) ConfigHolder15.getTag(1856920)).invoke(109234, ConfigHolder15.class)).booleanValue()) {
                        configHolder = ((ServiceRegistry6) ConfigHolder15.getTag(1856920)).invoke(1004919, ConfigHolder15.class);
                        NullGuard.check(configHolder);
                        configHolder = (ConfigHolder15) configHolder;
                    } else {
                        // When no instance is stored yet, a new ConfigHolder15 is built and handed
                        // to the registry, and the value the registry returns is the one used.
                        configHolder = ((ServiceRegistry6) ConfigHolder15.getTag(1856920)).invoke(720923, ConfigHolder15.class, new ConfigHolder15(null, null, 3, null));
                        NullGuard.check(configHolder);
                        configHolder = (ConfigHolder15) configHolder;
                    }
                }
                return configHolder;
            default:
                return null;
        }
    }

    
}
