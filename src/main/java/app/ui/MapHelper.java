/*
 * Static helper that requires a non-null map and then delegates the lookup of a value to
 * ActivityClickListener12.getOrThrow. The public put method only forwards to the coded static
 * dispatcher.
 */
package app.ui;

import java.util.Map;

public final class MapHelper {
    public MapHelper() {}

    public static Object invokeStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 3: {
                Map map = (Map) args[0];
                Object value = args[1];
                short seed = (short) (OffsetKey.get() ^ 0x484);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each offset is lowered by twice the seed plus the position.
                    codes[index] = codec.fromOffset(codec.toOffset(codePoint) - (seed + seed + index));
                    index++;
                }
                // A null map fails here, before the lookup, with the message built by the loop
                // above.
                Preconditions3.checkNotNull(map, new String(codes, 0, index));
                return ActivityClickListener12.getOrThrow(327692, map, value);
            }
            default:
                return null;
        }
    }

    /**
     * Marker overload that only delegates to the no-argument constructor.
     */
    public MapHelper(ConstructorMarker marker) {
        this();
    }

    public static final Object put(Map map, Object v) {
        // Returns whatever invokeStatic returns, or null when the code reduces to no case.
        return invokeStatic(1463685, map, v);
    }
}
