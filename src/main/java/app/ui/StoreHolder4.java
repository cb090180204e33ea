/*
 * Wraps a FeatureFlags13 store and answers one flag query. dispatch reduces its key modulo a
 * runtime KeyMixer value, and in the matching case asks the store for a boolean under a key built
 * at runtime. The constructor null-checks the store before keeping it.
 */
package app.ui;

public final class StoreHolder4 {
    public final FeatureFlags13 store;

    public static final Defaults75 Companion = new Defaults75(null);

    /**
     * Assigned 8 once, in the static initializer.
     */
    public static final int STABLE;

    static {
        STABLE = 8;
    }

    public StoreHolder4(FeatureFlags13 store) {
        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffddcb);
        int[] decoded1 = new int["".length()];
        CharCursor ce1 = new CharCursor("");
        int ci1 = 0;
        while (ce1.hasNext()) {
            int codePoint = ce1.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded1[ci1] = mapper.mapChar(key1 + ci1 + mapper.offset(codePoint));
            ci1++;
        }
        // A null store fails here, before the field is assigned.
        Preconditions3.checkNotNull(store, new String(decoded1, 0, ci1));

        this.store = store;
    }

    public Object dispatch(int dispatchKey, Object... params) {
        return this.checkEnabled(dispatchKey, params);
    }

    private Object checkEnabled(int dispatchKey, Object... params) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key = FlagKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6253));
                // The store's answer is unboxed and boxed again as Boolean; a null answer throws
                // NullPointerException.
                return ((Boolean) this.store.dispatch(1725899, key)).booleanValue();
            default:
                // Other keys return null rather than false, so callers must handle a null result.
                return null;
        }
    }
}
