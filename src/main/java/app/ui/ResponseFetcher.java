/*
 * Delivers a result for a key to a Callback12, either through the client field or from a JSON
 * string held by the config service. The choosing case validates the callback, reads a flag from
 * the PackageInfoHelper's settings snapshot, and redispatches the key and callback to one of two
 * other codes; it does nothing when the key is null. The client path wraps the callback in an
 * AuthResponseHandler. The config path parses JSON into a ViewItem through the ViewRegistry and
 * reports parse failures through Session5.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseFetcher {
    public static final StateStrings Companion;
    public static final int DEFAULT_FLAGS = 8;
    public final Dispatcher64 client;
    public final ViewRegistry store;
    public final PackageInfoHelper cache;
    public final Session5 reporter;
    public final RemoteService config;

    public ResponseFetcher(Dispatcher64 client, ViewRegistry store, PackageInfoHelper cache, Session5 reporter, RemoteService config) {
        // Each of the five dependencies is null-checked before any field is assigned, so a failing
        // check aborts construction with no field set.
        Preconditions3.checkNotNullParameter((Object)client, StringDecoder11.decryptString("", (short)(RandomSource4.nextInt() ^ 0xFFFFFD43)));
        short storeBase = (short)(MersenneRandom.nextInt() ^ 0x7AB5);
        short storeShift = (short)(MersenneRandom.nextInt() ^ 0x35E2);
        int[] storeChars = new int["".length()];
        CharCursor storeCursor = new CharCursor("");
        int storeIndex = 0;
        while (storeCursor.hasNext()) {
            int point = storeCursor.nextChar();
            CharMapper mapper = CharMapper.select(point);
            // Check labels are built per code point: the CharMapper picked for the point offsets
            // it, the loop shifts it by base, index and shift, and the mapper turns it back into a
            // character.
            storeChars[storeIndex] = mapper.mapChar(mapper.offset(point) - (storeBase + storeIndex) + storeShift);
            storeIndex++;
        }
        Preconditions3.checkNotNullParameter((Object)store, new String(storeChars, 0, storeIndex));
        short cacheBase = (short)(RandomSource4.nextInt() ^ 0xFFFFE760);
        int[] cacheChars = new int["".length()];
        CharCursor cacheCursor = new CharCursor("");
        int cacheIndex = 0;
        while (cacheCursor.hasNext()) {
            int point = cacheCursor.nextChar();
            CharMapper mapper = CharMapper.select(point);
            cacheChars[cacheIndex] = mapper.mapChar(cacheBase + cacheIndex + mapper.offset(point));
            cacheIndex++;
        }
        Preconditions3.checkNotNullParameter((Object)cache, new String(cacheChars, 0, cacheIndex));
        Preconditions3.checkNotNullParameter((Object)reporter, ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE5F7)));
        short configBase = (short)(RuntimeKeys.getCachedHash() ^ 0x1166);
        short configStep = (short)(RuntimeKeys.getCachedHash() ^ 0x532B);
        int[] configChars = new int["".length()];
        CharCursor configCursor = new CharCursor("");
        int configIndex = 0;
        while (configCursor.hasNext()) {
            int point = configCursor.nextChar();
            CharMapper mapper = CharMapper.select(point);
            // This label multiplies the index by the step and XORs the base before adding the
            // offset; Java precedence does the multiply before the XOR.
            configChars[configIndex] = mapper.mapChar((configIndex * configStep ^ configBase) + mapper.offset(point));
            configIndex++;
        }
        Preconditions3.checkNotNullParameter((Object)config, new String(configChars, 0, configIndex));
        this.client = client;
        this.store = store;
        this.cache = cache;
        this.reporter = reporter;
        this.config = config;
    }

    /**
     * Example: mask 20 sets bits 4 and 16, so the PackageInfoHelper lookup and the RemoteService
     * instance replace cache and config while the passed reporter is kept; client and store are
     * never replaced.
     */
    public ResponseFetcher(Dispatcher64 client, ViewRegistry store, PackageInfoHelper cache, Session5 reporter, RemoteService config, int mask, ConstructorMarker marker) {
        // bits of the mask mark the arguments that take their default instance
        this(client, store,
                (mask & 4) != 0 ? (PackageInfoHelper)PackageInfoHelper.lookupInstance(1223399) : cache,
                (mask & 8) != 0 ? new Session5((PackageFilter)RemoteConfigLoader2.getInstance(152935)) : reporter,
                (mask & 16) != 0 ? (RemoteService)RemoteService.dispatch(2075385) : config);
    }

    /**
     * Static getter for two fields of the ResponseFetcher in args[0]; any other case returns null.
     */
    public static Object accessField(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                return ((ResponseFetcher)args[0]).store;
            }
            case 8: {
                return ((ResponseFetcher)args[0]).reporter;
            }
        }
        return null;
    }

    private Object handleResponse(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String)args[0];
                Callback12 callback = (Callback12)args[1];
                // The key and callback go to the client wrapped in an AuthResponseHandler that
                // also holds this fetcher and the key.
                this.client.dispatch(1857923, key, new AuthResponseHandler(this, callback, key));
                break;
            }
            case 2: {
                String key = (String)args[0];
                Callback12 callback = (Callback12)args[1];
                short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFCB8D);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int point = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    int offset = mapper.offset(point);
                    short[] table = XorTable.KEYS;
                    // XOR binds looser than addition here, so each table key is XORed with twice
                    // the seed plus the index, then added to the mapped offset.
                    chars[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
                    index++;
                }
                String configKey = new String(chars, 0, index);
                try {
                    String json = (String)this.config.dispatch(589845, configKey);
                    // The callback gets the ViewItem only when the JSON parses; it is not called
                    // on failure.
                    callback.onSuccess((ViewItem)this.store.dispatch(1332607, new JSONObject(json)));
                }
                catch (JSONException jsonException) {
                    System.out.println(jsonException);
                    // On a parse error the exception is printed, and the key is reported through
                    // the reporter instead of the callback.
                    this.reporter.dispatch(1310761, ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFF9610)), key);
                }
                break;
            }
            case 3: {
                String key = (String)args[0];
                Callback12 callback = (Callback12)args[1];
                short seed = (short)(SeedSource.nextSeed() ^ 0xFFFFD24F);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int point = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(point);
                    chars[index] = mapper.mapChar(seed + seed + index + mapper.offset(point));
                    index++;
                }
                Preconditions3.checkNotNullParameter((Object)callback, new String(chars, 0, index));
                // The settings snapshot's flag picks the branch; in either branch a null key ends
                // the call and the callback is never invoked.
                if ((Boolean)((SettingsSnapshot)this.cache.dispatch(87389)).dispatch(1267073)) {
                    if (key != null) {
                        this.dispatch(218462, key, callback);
                    }
                    break;
                }
                if (key != null) {
                    this.dispatch(1769527, key, callback);
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleResponse(code, args);
    }

    static {
        Companion = new StateStrings(null);
    }
}
