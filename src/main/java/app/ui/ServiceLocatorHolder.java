/*
 * Lazily creates one ServiceLocator10, stores it in BackPressListener10.sharedInstance and returns
 * it for the matching dispatch code.
 */
package app.ui;

public final class ServiceLocatorHolder {
    public static Object getServiceLocator(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Locking on ServiceLocator10.class makes the null check and the creation atomic,
                // so concurrent callers of this method receive the same instance.
                synchronized (ServiceLocator10.class) {
                    if (BackPressListener10.sharedInstance == null) {
                        BackPressListener10.sharedInstance = new ServiceLocator10();
                    }
                    return BackPressListener10.sharedInstance;
                }
            default:
                return null;
        }
    }

    public ServiceLocatorHolder() {
    }

    public ServiceLocatorHolder(EmptyStub4 emptyStub4) {
        this();
    }
}
