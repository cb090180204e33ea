/*
 * Sends a request for a path through SessionUrls and hands the resulting HttpRequestTask to a
 * ListMerger5 store. The main constructor rejects a null store or cache. The mask constructor can
 * swap in a shared store from PreferenceBridge or a new SessionUrls. dispatch picks its case by
 * the code modulo a KeyMixer-derived value, and unmatched codes return null.
 */
package app.ui;

public final class ServiceController implements Dispatchable690 {
    public static final int DEFAULT_LIMIT = 8;

    public static final    EmptyHolder39 Companion = new EmptyHolder39(null);
    public final ListMerger5            store;
    public final         SessionUrls                   cache;

    public ServiceController(ListMerger5 store,
            SessionUrls cache) {
        super();
        // Both dependencies are checked for null before they are stored, so an invalid instance is
        // never built.
        Preconditions3.checkNotNull(store, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9489), (short) (SeedTable.initCount() ^ 0xfffffdee)));
        Preconditions3.checkNotNull(cache, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f56), (short) (RuntimeKeys.getCachedHash() ^ 0x2638)));
        this.store = store;
        this.cache = cache;
    }

    public ServiceController(ListMerger5 store, SessionUrls cache, int mask,
            EmptyStub4 marker) {
        // Bit 1 replaces the store with the shared one and bit 2 replaces the cache with a new
        // SessionUrls. For example, mask 2 keeps the given store and creates a cache, and mask 3
        // ignores both arguments. The marker is unused.
        this(
                (mask & 1) != 0 ? defaultStore() : store,
                (mask & 2) != 0 ? (SessionUrls) (new SessionUrls()) : cache
        );
    }

    // Shared store used when the caller leaves it out
    private static ListMerger5 defaultStore() {
        ListMerger5 store = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
        // Fails through LinkSpan30.checkNotNull if PreferenceBridge returns no shared instance.
        LinkSpan30.checkNotNull(store, TextCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5a51), (short) (KeyMixer.secureNextInt() ^ 0x70fd)));
        return store;
    }

    private Object resolve(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3658:
                String path = (String) args[0];
                Callback36 callback = (Callback36) args[1];
                // Both path and callback must not be null, or checkNotNull fails before any
                // request is built.
                Preconditions3.checkNotNull(path, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0xb09), (short) (RuntimeKeys.getCachedHash() ^ 0x4d83)));
                Preconditions3.checkNotNull(callback, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff68c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc769)));
                SessionUrls urls = this.cache;
                // Call chain: the cache gives a RequestConfig6 for the path, a ResponseBridge
                // wrapping the callback and EmailTexts.class is attached, and a last call produces
                // the HttpRequestTask.
                HttpRequestTask value = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) urls.dispatch(1267072, path)).dispatch(109232, new ResponseBridge(callback, EmailTexts.class))).dispatch(262153);
               ListMerger5 store = this.store;
                // Hands the task to the store; this case itself always returns null.
                store.dispatch(415079, value);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resolve(code, args);
    }
}
