/*
 * Dispatchable609 whose matching branch returns a new, empty ConcurrentHashMap.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentMapFactory implements Dispatchable609 {

    public final AdapterRegistry registry;

    public ConcurrentMapFactory(AdapterRegistry cache) {
        this.registry = cache;
    }

    private Object createMap(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            // Each matching call builds a separate map, so two callers never get the same instance
            // from here.
            case 13553:
                return new ConcurrentHashMap();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return createMap(i, args);
    }
}
