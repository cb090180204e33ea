/*
 * Shared LRU cache of ViewportState2 objects keyed by string: getInstance hands out the single
 * INSTANCE, and dispatch either looks up or stores an entry. A lookup with a null or missing key
 * returns null, and a store with a null key is skipped.
 */
package app.ui;

import androidx.collection.LruCache;

public class ObjectCache2 {
    public static final ObjectCache2 INSTANCE = new ObjectCache2();

    /**
     * Capacity 20 with LruCache's default size of one per entry, so a 21st distinct key evicts the
     * least recently used entry.
     */
    public final LruCache cache = new LruCache<>(20);

    public static Object getInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return INSTANCE;
        }
        return null;
    }

    private Object setMaxEmptySize(int code, Object... args) {
        ViewportState2 history = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) args[0];
                history = key == null ? null
                        : ((ViewportState2) cache.get(key));
                break;
            }
            case 2: {
                String key = (String) args[0];
                ViewportState2 value = (ViewportState2) args[1];
                if (key == null)
                    break;
                // LruCache rejects a null value with NullPointerException.
                cache.put(key, value);
                break;
            }
            default:
                return null;
        }
        return history;
    }

    public Object dispatch(int code, Object... args) {
        return setMaxEmptySize(code, args);
    }
}
