/*
 * Dispatcher171 wrapper around a HashMap. invokeCommand routes to selectMap, whose cases either
 * return the map itself or clear it in place.
 */
package app.ui;

import java.util.HashMap;

public final class MapStore2 implements Dispatcher171 {
    public final HashMap map;

    public static final ViewBinder11 EMPTY = new ViewBinder11(null);

    public MapStore2(HashMap map, int i, EmptyStub4 emptyStub4) {
        // When bit 1 of i is set, a fresh empty HashMap replaces the map argument. When it is
        // clear, the given map is passed on to the checked constructor.
        this((i & 1) != 0 ? new HashMap() : map);
    }

    public MapStore2(HashMap map) {
        FlushRunnable.checkNotNull(map, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0b5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc28a)));
        this.map = map;
    }

    private Object selectMap(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the held instance rather than a copy, so callers share the same map that
                // the clear case empties.
                return this.map;
            case 1113:
                this.map.clear();
                return null;
            default:
                return null;
        }
    }

    @Override // Dispatcher171
    public Object invokeCommand(int arg1, Object... arg2) {
        return selectMap(arg1, arg2);
    }
}
