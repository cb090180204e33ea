/*
 * Answers four boolean queries against a FeatureFlags13 store created with the reader; each query
 * builds or fetches a key string and asks the store with its own code. Codes whose remainder is
 * not 1 to 4 yield null instead of a Boolean.
 */
package app.ui;

public class PrefsReader {
    /**
     * Created in the constructor and shared by every query; it is public and non-final, so a
     * replaced null store makes the next query throw.
     */
    public FeatureFlags13 store;

    public PrefsReader() {
        this.store = new FeatureFlags13();
    }

    private Object readFlag(int action, Object... args) {
        // The divisor comes from KeyMixer at runtime, so which codes reach cases 1 to 4 depends on
        // it.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The store's answer is cast and unboxed, so a null result throws
                // NullPointerException and a non-Boolean throws ClassCastException.
                return Boolean.valueOf(((Boolean) this.store.dispatch(1267133, StringDecoder2.decode("", (short) (SeedTable.initCount() ^ 0xfffff2d3), (short) (SeedTable.initCount() ^ 0xffffdaa1)))).booleanValue());
            case 2: {
                FeatureFlags13 flags = this.store;
                // Decodes an obfuscated literal one code point at a time.
                short base = (short) (SeedTable.initCount() ^ 0xffffbee8);
                short step = (short) (SeedTable.initCount() ^ 0xffff8b0e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Subtracts (index * step) XOR base from each code point's value.
                    codes[index] = codec.fromValue(codec.toValue(c) - (index * step ^ base));
                    index++;
                }
                return Boolean.valueOf(((Boolean) flags.dispatch(65603, new String(codes, 0, index))).booleanValue());
            }
            case 3:
                return Boolean.valueOf(((Boolean) this.store.dispatch(436985, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe343), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97e6)))).booleanValue());
            case 4: {
                FeatureFlags13 flags = this.store;
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd67);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde8f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Evaluates as base + index + value - offset; e.g. index 2 adds base + 2 and
                    // removes offset.
                    codes[index] = codec.fromValue(base + index + codec.toValue(c) - offset);
                    index++;
                }
                return Boolean.valueOf(((Boolean) flags.dispatch(1376363, new String(codes, 0, index))).booleanValue());
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return this.readFlag(action, args);
    }
}
