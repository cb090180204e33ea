/*
 * Supplies a shared SessionCache, creating it with the given Dispatcher799 the first time and
 * storing it through SessionCache.staticAccess.
 */
package app.ui;

public final class InstanceProvider12 {
    public InstanceProvider12() {
    }

    public InstanceProvider12(ConstructorMarker marker) {
        this();
    }

    private Object createInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher799 dispatcher = (Dispatcher799) args[0];
                SessionCache cache = (SessionCache) SessionCache.staticAccess(1835071);
                // Returns the stored cache if one exists; otherwise it builds one while holding
                // the lock on this provider and stores it for later calls.
                if (cache == null) {
                    synchronized (this) {
                        cache = new SessionCache(dispatcher, null);
                        SessionCache.staticAccess(983078, cache);
                    }
                }
                return cache;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.createInstance(code, args);
    }
}
