package app.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap map;

    public ConcurrentCache() {
        map = new ConcurrentHashMap<>();
    }

    public static Object getMap(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                    return ((ConcurrentCache) args[0]).map;
                }
            default:
                return null;
        }
    }
}
