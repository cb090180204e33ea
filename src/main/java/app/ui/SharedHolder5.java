/*
 * Lazily creates and caches one ServiceProvider, returned by getInstance for its single reduced
 * code.
 */
package app.ui;

public abstract class SharedHolder5 {
    /**
     * Once set, every later call returns this same instance; being public, it can also be assigned
     * directly.
     */
    public static ServiceProvider instance;

    public static Object getInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                ServiceProvider serviceProvider = instance;
                if (serviceProvider != null) {
                    return serviceProvider;
                }
                // Reached only when no instance is cached yet; the new ServiceProvider3 is stored
                // before it is returned.
                ServiceProvider3 created = new ServiceProvider3();
                instance = created;
                return created;
            default:
                return null;
        }
    }
}
