/*
 * Holds one public static map, filled once in the static initializer with a single entry. The
 * entry maps a key string, built by the loop below, to IntConstants.VALUE. The map is a raw,
 * mutable HashMap with initial capacity 1, so any code can read or change it after the class
 * loads.
 */
package app.ui;

import java.util.HashMap;

public abstract class ResourceRegistry {

    public static final HashMap registry = new HashMap<>(1);
    static {
        Integer val = IntConstants.VALUE;
        // decode the obfuscated key literal
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2ff5);
        short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x38e5);
        int[] buffer = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each code point value has seed+index and then seed2 subtracted.
            buffer[index] = codec.fromValue(codec.toValue(codePoint) - (seed + index) - seed2);
            index++;
        }
        String key = new String(buffer, 0, index);
        ResourceRegistry.registry.put(key, val);
    }
}
