/*
 * Reads two boolean values from a FeatureFlags13 store by calling it with fixed ids and key
 * strings built at runtime, reached through an id dispatcher.
 */
package app.ui;

public class StoreReader {
    public final FeatureFlags13 store;

    public StoreReader(FeatureFlags13 store) {
        this.store = store;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                return getFeatureAlpha();
            case 2:
                return isFeatureBeta();
        }

        return null;
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    private boolean getFeatureAlpha() {
        // Decode the flag key
        short key = (short) (SeedGenerator2.intSeed() ^ 0x57f5);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int count = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each mapped value is raised by key plus its index.
            codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
            count++;
        }
        // The store result is unboxed, so a null result throws NullPointerException.
        return (boolean) store.call(2009893, new String(codes, 0, count));
    }

    private boolean isFeatureBeta() {
        // Same unboxing as above; the key comes from StringDecoder5.
        return (boolean) store.call(1835125, StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb97c)));
    }

}
