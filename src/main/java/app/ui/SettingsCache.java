/*
 * Static settings lookup backed by one shared map. The static initializer sets registry from
 * LoggerRegistry and creates an empty, insertion-ordered cache. lookup reads values from that
 * cache, either raw or converted to a boolean flag. Nothing in this class writes to cache.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SettingsCache {
    public static Dispatchable443 registry;
    public static Map cache;

    static {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3200);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x3d4e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
            index++;
        }
        // Runs once, when the class is initialized: registry is whatever LoggerRegistry returns
        // for the built name, cast to Dispatchable443.
        registry = (Dispatchable443) LoggerRegistry.staticDispatch(1463686, new String(codes, 0, index));
        cache = new LinkedHashMap<>();
    }

    public static Object lookup(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String str = (String) objArr[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe8c8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    String prefix = new String(codes, 0, index);
                    // A key that does not already carry the prefix is tried first in prefixed
                    // form, then as given. For prefix P and key k, the lookup is P+k and, if that
                    // maps to null, k. A key that starts with P is looked up only as k. A null key
                    // throws at startsWith.
                    if (!str.startsWith(prefix)) {
                        obj = cache.get(prefix + str);
                    } else {
                        obj = null;
                    }
                    if (obj == null) {
                        obj = cache.get(str);
                    }
                    break;
                }
            case 3:
                {
                    // Fetches the raw value through lookup with another selector, then converts it
                    // to a flag below.
                    Object value = lookup(786458, (String) objArr[0]);
                    boolean enabled;
                    // A Boolean is used as is, a Number is true unless intValue() is 0, null is
                    // false, and any other object is true. Example: Long 4294967296 has intValue()
                    // 0, so it counts as false, and 0.5 also truncates to 0.
                    if (value instanceof Boolean) {
                        enabled = Boolean.TRUE.equals(value);
                    } else {
                        boolean isNumber = value instanceof Number;
                        enabled = true;
                        if (isNumber) {
                            if (((Number) value).intValue() == 0) {
                                enabled = false;
                            }
                        } else if (value == null) {
                            enabled = false;
                        }
                    }
                    obj = enabled;
                    break;
                }
            default:
                return null;
        }
        return obj;
    }
}
