/*
 * Lazily shared singleton of an InstanceRegistry subclass, created once when the class
 * initializes. getInstance fetches it through dispatchStatic, which returns it only when the
 * code's runtime remainder is 3 and otherwise returns null.
 */
package app.ui;

public final class ServiceLocator37 extends InstanceRegistry {
    public static final ServiceLocator37 instance;

    static {
        ServiceLocator37 serviceLocator37;
        serviceLocator37 = new ServiceLocator37();
        instance = serviceLocator37;
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return instance;
            default:
                return obj;
        }
    }

    public static final ServiceLocator37 getInstance() {
        // The cast accepts a null result, so a call can return null instead of the instance.
        return (ServiceLocator37) dispatchStatic(415077, new Object[0]);
    }
}
