/*
 * Returns a shared ValueCache for the given preferences and registers a new one with
 * ServiceLocator12 on first use. Lookup and registration both run under a lock on the ValueCache
 * class, so two callers of this method cannot both create one. Once a cache is registered, later
 * calls return it and ignore the prefs passed in.
 */
package app.ui;

public final class SingletonProvider2 {
    public SingletonProvider2() {}

    public SingletonProvider2(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int op, Object ...args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The prefs must be non-null even when a cache already exists, because this check
                // runs first.
                PrefsStore prefs = (PrefsStore) args[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFB95);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD1AC);
                int[] data = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] keys = KeyTable.VALUES;
                    data[index] = charMapper.mapChar((keys[index % keys.length] ^ s + s + index * s1) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(prefs, new String(data, 0, index));
                Class<ValueCache> cacheClass = ValueCache.class;
                ValueCache cache;
                // Looks up the shared cache, registering a new one on first use
                synchronized (cacheClass) {
                    // Reading and registering inside the same lock stops two callers here from
                    // both seeing null and each creating a cache.
                    cache = (ValueCache) (Object) ServiceLocator12.getInstance().dispatch(1703991, cacheClass);
                    if (cache == null) {
                        // The value returned by the registration call, not the newly constructed
                        // object, becomes the cache, and it must be non-null.
                        Object registered = (Object) ServiceLocator12.getInstance().dispatch(961229, cacheClass, new ValueCache(prefs, null));
                        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE249);
                        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE0B8);
                        int[] data2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int index2 = 0;
                        while (charCursor2.hasNext()) {
                            int c = charCursor2.nextChar();
                            CharMapper charMapper = CharMapper.select(c);
                            int offset = charMapper.offset(c);
                            short[] keys = KeyTable.VALUES;
                            data2[index2] = charMapper.mapChar(offset - (keys[index2 % keys.length] ^ index2 * s3 + s2));
                            index2++;
                        }
                        Preconditions3.checkNotNull(registered, new String(data2, 0, index2));
                        cache = (ValueCache) registered;
                    }
                }
                return cache;
            }
            default:
                // Unmatched ops return null rather than a cache.
                return null;
        }
    }
}
