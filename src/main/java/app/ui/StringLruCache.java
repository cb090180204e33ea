/*
 * LRU cache keyed by String whose dispatch offers a contains check, a get and a put under numeric
 * codes, picked by code modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.collection.LruCache;

/**
 * String LRU cache
 */
public class StringLruCache extends LruCache implements Dispatcher633 {

    public StringLruCache(int maxSize) {
        super(maxSize);
    }

    /**
     * The marker is ignored; only maxSize is used.
     */
    public StringLruCache(int maxSize, ConstructorMarker marker) {
        this(maxSize);
    }

    private Object lookup(int code, Object... args) {

        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8628:
                // The contains check is a full get, so it also counts as an access and refreshes
                // the entry's recency.
                return get((String) args[0]) != null;
            case 4967:

                return super.get((String) args[0]);
            case 15258:

                return super.put((String) args[0], args[1]);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return lookup(code, args);
    }

}
