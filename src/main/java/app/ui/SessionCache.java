/*
 * Cache placed in front of another Dispatcher799. A load first requires non-null scope, key and
 * callback. It is answered at once from an in-memory map when the key is present, and otherwise
 * forwarded to the delegate with a CachingCallback built from the caller's callback, this cache
 * and the key. A static volatile field holds one shared cache, which static helpers read, replace
 * or reset to null, and one helper exposes its map.
 */
package app.ui;

import java.util.HashMap;

public final class SessionCache implements Dispatcher799 {
    public static volatile SessionCache instance;
    public static final SessionCacheCompanion companion = new SessionCacheCompanion(null);
    public final Dispatcher799 delegate;
    /**
     * Raw HashMap from cache key strings to CachedValue entries; it has no locking of its own.
     */
    public final HashMap entries;

    public SessionCache(final Dispatcher799 dispatcher799) {
        this.delegate = dispatcher799;
        this.entries = new HashMap();
    }

    /**
     * The ConstructorMarker is ignored, and the call only delegates to the one-argument
     * constructor.
     */
    public SessionCache(final Dispatcher799 dispatcher799, final ConstructorMarker marker) {
        this(dispatcher799);
    }

    private Object handleLoad(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8224: {
                final String scope = (String)array[0];
                final String cacheKey = (String)array[1];
                final Callback12 callback12 = (Callback12)array[2];
                final short scopeShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFCE61);
                final int[] scopeMessage = new int["".length()];
                final CharCursor scopeCursor = new CharCursor("");
                int scopeLength = 0;
                while (scopeCursor.hasNext()) {
                    final int c = scopeCursor.nextChar();
                    final CharMapper select = CharMapper.select(c);
                    scopeMessage[scopeLength] = select.mapChar(select.offset(c) - (scopeShift + scopeLength));
                    ++scopeLength;
                }
                // scope, cacheKey and callback are checked in that order, so the first null one
                // fails with its own message before any lookup or delegate call.
                Preconditions3.checkNotNull(scope, new String(scopeMessage, 0, scopeLength));
                final short keyShift = (short)(MersenneRandom.nextInt() ^ 0x71BB);
                final int[] keyMessage = new int["".length()];
                final CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    final int c = keyCursor.nextChar();
                    final CharMapper select = CharMapper.select(c);
                    // Each message character is shifted by a DecodeTable entry XORed with twice
                    // keyShift plus the position, because addition binds tighter than XOR.
                    keyMessage[keyLength] = select.mapChar(select.offset(c) + (DecodeTable.table[keyLength % DecodeTable.table.length] ^ keyShift + keyShift + keyLength));
                    ++keyLength;
                }
                Preconditions3.checkNotNull(cacheKey, new String(keyMessage, 0, keyLength));
                Preconditions3.checkNotNull(callback12, ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFAA8D)));
                // Serve a cached value directly, otherwise load it through the delegate
                final CachedValue cached = (CachedValue)this.entries.get(cacheKey);
                // result serves as a marker: it holds DefaultLabel.INSTANCE after a hit and null
                // after a miss, and only null triggers the delegate load.
                DefaultLabel result;
                if (cached != null) {
                    callback12.onSuccess(cached);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    // A miss re-enters dispatch with another code and the same three arguments. A
                    // present key therefore calls back before this method returns, while a missing
                    // key waits on the delegate.
                    this.dispatch(1245224, scope, cacheKey, callback12);
                }
                return null;
            }
            case 1: {
                SessionCache.instance = null;
                return null;
            }
            case 2: {
                final String scope = (String)array[0];
                final String cacheKey = (String)array[1];
                final Callback12 callback12 = (Callback12)array[2];
                // The wrapper receives the caller's callback, this cache and the key, so it can
                // reach all three when the delegate answers.
                this.delegate.dispatch(1318984, scope, cacheKey, new CachingCallback(callback12, this, cacheKey));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static Object staticAccess(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 7: {
                return SessionCache.instance;
            }
            case 6: {
                // Returns the live map itself, so callers share state with the cache.
                return ((SessionCache)array[0]).entries;
            }
            case 8: {
                SessionCache.instance = (SessionCache)array[0];
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleLoad(n, array);
    }
}
