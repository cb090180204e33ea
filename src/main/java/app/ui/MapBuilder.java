/*
 * Copies key-value pairs into a map supplied by the caller. The buildMap method null-checks the
 * map and the iterable. It then reads each ObjectPair's key and value through the pair's dispatch.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class MapBuilder {

    public MapBuilder() {
    }

    // Puts every pair's key and value into the map.
    public static Object buildMap(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Map<Object, Object> map = (Map<Object, Object>) args[0];
                Iterable<ObjectPair> pairs = (Iterable<ObjectPair>) args[1];
                // Both checks run before iteration, so a null argument fails before the map is
                // changed.
                Preconditions3.checkNotNullParameter(map, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFE5AC)));
                Preconditions3.checkNotNullParameter(pairs, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xFFFF829E), (short) (SeedTable.initCount() ^ 0xFFFFF624)));
                Iterator<ObjectPair> iterator = pairs.iterator();
                while (iterator.hasNext()) {
                    ObjectPair pair = iterator.next();
                    Object key = pair.dispatch(1878757);
                    Object value = pair.dispatch(2031680);
                    // Map.put overwrites an existing entry, so when two pairs share a key the
                    // later value wins. An empty iterable leaves the map untouched.
                    map.put(key, value);
                }
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public MapBuilder(EmptyStub4 stub) {
        this();
    }
}
