/*
 * Stateless helper whose single case returns a Map produced by a PackageInfoHelper instance.
 */
package app.ui;

import java.util.Map;

public final class MapProvider2 {
    private final Object dispatchAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each request does a fresh lookup and call, and nothing is cached here.
                return (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).invoke(699073);
            default:
                return null;
        }
    }

    public MapProvider2() {
    }

    public Object invoke(int id, Object... args) {
        return dispatchAction(id, args);
    }
}
