/*
 * Callable whose call sends a fixed code to its dispatcher. The handled case asks
 * AppInitializer2's static dispatcher for a Long derived from the stored source, and other codes
 * yield null.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class LongSupplierTask implements Callable {
    public final AppInitializer2 source;

    public LongSupplierTask(AppInitializer2 appInitializer) {
        this.source = appInitializer;
    }

    private Object callLong(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8960:
                // The cast needs that call to return a Long or null; any other type throws
                // ClassCastException.
                return (Long) AppInitializer2.staticDispatch(2053546, this.source);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return callLong(i, objArr);
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return callLong(1691102);
    }
}
