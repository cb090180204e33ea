/*
 * Holds a FeatureFlags13 and a SettingsReader7 and answers two boolean queries by forwarding them
 * through integer-coded dispatch calls. Construction checks both inputs with Preconditions3; the
 * second check uses a message assembled one code point at a time. The four-argument constructor
 * lets bits in mask swap either input for a fresh default instance, and the no-argument
 * constructor sets both bits. dispatchInternal either asks the flags object about a built string
 * or gets a CustomerInfo from the settings reader and executes it.
 */
package app.ui;

public final class ConfigHolder22 {

    public static final StringMatcher2 DEFAULT = new StringMatcher2(null);
    public final FeatureFlags13 first;
    public final SettingsReader7 second;
    public static final int MAX_RETRIES = 8;

    public ConfigHolder22(FeatureFlags13 flags, SettingsReader7 settingsReader) {
        Preconditions3.checkNotNull(flags, PackedText.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0xCC8)));
        // The key mixes a runtime seed with a constant, and each code point is mapped with the key
        // xored with its position, so the same character gives different codes at different
        // positions.
        short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF81A2);
        int index = 0;
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codes[index] = charMapper.mapChar((key ^ index) + charMapper.offset(c));
            ++index;
        }
        Preconditions3.checkNotNull(settingsReader, new String(codes, 0, index));
        this.first = flags;
        this.second = settingsReader;
    }

    public ConfigHolder22(FeatureFlags13 flags, SettingsReader7 settingsReader, int mask, EmptyStub4 marker) {
        // Bit 0 of mask replaces flags with a new FeatureFlags13 and bit 1 replaces
        // settingsReader: mask 3 ignores both arguments, mask 2 keeps flags, and mask 0 keeps
        // both.
        this((mask & 1) != 0 ? new FeatureFlags13() : flags, (mask & 2) != 0 ? new SettingsReader7() : settingsReader);
    }

    public ConfigHolder22() {
        this(null, null, 3, null);
    }

    public Object dispatch(int operation, Object ... args) {
        return this.dispatchInternal(operation, args);
    }

    private Object dispatchInternal(int operation, Object ... args) {
        // The case is the remainder of operation modulo a value from KeyMixer.secureNextInt(); a
        // remainder with no case returns null, and a caller that unboxes that null gets a
        // NullPointerException.
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeatureFlags13 featureFlags = this.first;
                short key = (short)(RandomSource.cachedInt() ^ 0xFFFFB454);
                int index = 0;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes[index] = charMapper.mapChar(key + key + index + charMapper.offset(c));
                    ++index;
                }
                // The flags object's answer is cast to Boolean and unboxed, so a null or
                // non-Boolean reply throws here.
                return ((Boolean) featureFlags.dispatch(1747745, new String(codes, 0, index))).booleanValue();
            }
            case 2: {
                // This is a two-step lookup: the settings reader supplies a CustomerInfo, and that
                // object's own execute call produces the Boolean.
                CustomerInfo customerInfo = (CustomerInfo)this.second.dispatch(218464);
                return ((Boolean) customerInfo.execute(1640999)).booleanValue();
            }
        }
        return null;
    }
}
