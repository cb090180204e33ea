package app.ui;

/**
 * Offers helpers for a registry, each chosen by an int. One branch looks up a ViewLayoutSpec in
 * the registry's ResultCache under a decoded key, and creates and stores one when the lookup
 * misses. Another branch decodes a string, logs it through FlushRunnable, and registers a new
 * ViewItem with the registry. The static provide builds a ViewEntry through ViewFactory13. Every
 * branch is chosen by the selector modulo a value fetched from KeyMixer at run time, and any other
 * remainder returns null.
 */
public final class SessionRegistry {
    public SessionRegistry() {
    }

    public SessionRegistry(EmptyStub4 emptyStub4) {
        this();
    }

    private Object doAction(int selector, Object... args) {
        // Only the lookup branch sets spec; the registration branch returns the initial null
        // through it.
        ViewLayoutSpec spec = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ViewRegistry registry = (ViewRegistry) args[0];
                    // The cache is fetched again through SessionCallback.wrapFor each time it is
                    // used, rather than kept in a field.
                    ResultCache cache = (ResultCache) SessionCallback.wrapFor(1157841, registry);
                    String key = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6555), (short) (KeyMixer.secureNextInt() ^ 0x22f6));
                    // A null result means no spec is stored under this key yet.
                    spec = (ViewLayoutSpec) cache.dispatch(371386, key);
                    // Creates and caches the spec on first use.
                    if (spec == null) {
                        spec = new ViewLayoutSpec();
                        ((ResultCache) SessionCallback.wrapFor(1157841, registry)).dispatch(830153, key, spec);
                    }
                    break;
                }
            case 2:
                {
                    ViewRegistry registry = (ViewRegistry) args[0];
                    // The key comes from RandomSource.cachedInt, so the decoded text depends on
                    // that value.
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffffc00);
                    // The array is sized to the source length, and each character adds one code,
                    // so i never goes past that length.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each code adds the key, the position and the mapper's offset for the
                        // character, so one character maps to a different code at each position.
                        codes[i] = mapper.mapChar(key + i + mapper.offset(ch));
                        i++;
                    }
                    FlushRunnable.logIfNull(1813220, registry, new String(codes, 0, i));
                    // The new item wraps the same registry it is then registered with.
                    ViewItem item = new ViewItem(registry);
                    registry.dispatch(2075378, StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff5b9)), item);
                    break;
                }
            default:
                return null;
        }
        return spec;
    }

    public static Object provide(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (ViewEntry) ViewFactory13.create(2009835, (ViewRegistry) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return doAction(i, objArr);
    }
}
