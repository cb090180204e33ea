/*
 * Stateless helper whose only case fetches a CacheEntry from a static CacheIndex route; the marker
 * constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class ServiceLocator25 {

    public ServiceLocator25() {
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (CacheEntry) CacheIndex.routeStatic(1966181);
            default:
                return null;
        }
    }

    public ServiceLocator25(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
