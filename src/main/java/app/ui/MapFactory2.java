/*
 * A Dispatchable609 whose one case returns a new LinkedHashMap on every call, so each caller gets
 * its own map that keeps insertion order; the AdapterRegistry is stored at construction.
 */
package app.ui;

import java.util.LinkedHashMap;

public class MapFactory2 implements Dispatchable609 {
    public final AdapterRegistry provider;

    public MapFactory2(AdapterRegistry adapterRegistry) {
        this.provider = adapterRegistry;
    }

    private Object dispatchMap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13553:
                return new LinkedHashMap();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchMap(i, objArr);
    }
}
