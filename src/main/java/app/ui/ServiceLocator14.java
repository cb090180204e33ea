/*
 * ServiceLocator14 finds the ConfigHolder33 in the ServiceLocator12 registry, and registers a
 * default one when the registry reports none. One case only sends the class to the registry and
 * returns null.
 */
package app.ui;

public final class ServiceLocator14 {
    public ServiceLocator14() {
    }

    // Returns the registered ConfigHolder33, registering a new one first if none exists.
    private Object locate(int a, Object... ps) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Sends the class to the registry under another code and discards the result; this
                // case returns null.
                ServiceLocator12.getInstance().dispatch(1245223, new Object[]{ConfigHolder33.class});
                break;
            }
            case 2: {
                // When the registry reports no instance, it builds a default holder and passes it
                // to the registry.
                if (!((Boolean) ServiceLocator12.getInstance().dispatch(1310764,
                        new Object[]{ConfigHolder33.class})).booleanValue()) {
                    ConfigHolder33 p = new ConfigHolder33(new ResponseHolder2(null, 1, null));
                    Object o = ServiceLocator12.getInstance().dispatch(1638455,
                            new Object[]{ConfigHolder33.class, p});
                    DelayedAction6.check(o);
                    // Returns the object the registry call gives back, cast to ConfigHolder33.
                    return (ConfigHolder33) o;
                }
                Object o = ServiceLocator12.getInstance().dispatch(284001,
                        new Object[]{ConfigHolder33.class});
                DelayedAction6.check(o);
                return (ConfigHolder33) o;
            }
            default:
                return null;
        }
        return null;
    }

    public ServiceLocator14(ConstructorMarker marker) {
        // Delegates to the no-argument constructor; the marker argument is not used.
        this();
    }

    public Object dispatch(int a, Object... ps) {
        return locate(a, ps);
    }
}
