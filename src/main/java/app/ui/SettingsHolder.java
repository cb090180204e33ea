/*
 * Answers boolean feature queries by key, passing a built name to a FeatureFlags13 and returning
 * its answer. handle serves one key from config and sends every other key to evaluate. evaluate
 * asks callback and, in four of its cases, ORs in enabled, so enabled set to true makes those four
 * report true whatever the flags say. The constructors that take a mask fill in defaults: a new
 * FeatureFlags13 and, for enabled, a value read through AppServices.
 */
package app.ui;

public final class SettingsHolder {

    public static final Placeholder93 Companion = new Placeholder93(null);

    public final FeatureFlags13 config;

    public SettingsHolder(FeatureFlags13 config) {
        short key = (short) (RandomSource4.nextInt() ^ 0xfffff28f);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] table = KeyTable.VALUES;
            codePoints[index] = codec.fromOffset(offset - (table[index % table.length] ^ key + index));
            index++;
        }
        // A null config is rejected before the field is set.
        Preconditions3.checkNotNull(config, new String(codePoints, 0, index));
        this.config = config;
    }

    public SettingsHolder(FeatureFlags13 config, int i, ConstructorMarker defaultArgsMarker) {
        // Bit 0 of i swaps in a new FeatureFlags13; the no-argument constructor passes 1, so it
        // always gets a new one.
        this((i & 1) != 0 ? new FeatureFlags13() : config);
    }

    private Object handle(int callSiteKey, Object... args) {
        switch (callSiteKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) this.config.dispatch(2053589,
                        Util2.decodeText("", (short) (HashKeys.currentHash() ^ 0xffff91cf)))).booleanValue();
            default:
                // Keys not matched here fall through to evaluate with the same arguments.
                return evaluate(callSiteKey, args);
        }
    }

    public SettingsHolder() {
        this(null, 1, null);
    }

    public Object dispatch(int callSiteKey, Object... args) {
        return handle(callSiteKey, args);
    }
    /**
     * ORed into the results of evaluate cases 1 to 4.
     */
    public final boolean enabled;

    public final FeatureFlags13 callback;

    public SettingsHolder(boolean enabled, FeatureFlags13 callback) {
        Preconditions3.checkNotNull(callback, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa18)));
        this.enabled = enabled;
        this.callback = callback;
    }

    // Bits 0 and 1 of defaultsMask select the default flag value and a new callback instance
    public SettingsHolder(boolean enabled, FeatureFlags13 callback, int defaultsMask, ConstructorMarker marker) {
        // Example: defaultsMask 3 reads enabled from the FeatureConfig that AppServices returns
        // and creates a new FeatureFlags13.
        this((defaultsMask & 1) != 0
                        ? ((Boolean) ((FeatureConfig) AppServices.get().dispatch(1201535)).dispatch(1835069)).booleanValue()
                        : enabled,
                (defaultsMask & 2) != 0 ? new FeatureFlags13() : callback);
    }

    private Object evaluate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Short-circuit OR: the flag lookup always runs first, and enabled decides the
                // result only when the lookup answers false.
                return (Boolean) this.callback.dispatch(1594823,
                        DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x775), (short) (MersenneRandom.nextInt() ^ 0x375f))) || this.enabled;
            case 2:
                return (Boolean) this.callback.dispatch(1376363,
                        StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff94f8), (short) (RandomSource.cachedInt() ^ 0xffff95b7))) || this.enabled;
            case 3:
                return (Boolean) this.callback.dispatch(852059,
                        ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff81e2), (short) (SeedTable.initCount() ^ 0xffffe8e5))) || this.enabled;
            case 4:
                return (Boolean) this.callback.dispatch(196679,
                        StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc0fa), (short) (RandomSource.cachedInt() ^ 0xffff8a13))) || this.enabled;
            case 5: {
                FeatureFlags13 flags = this.callback;
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x10f6);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x834);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Case 5 alone ignores enabled; each offset is shifted down by shift + count
                    // and then by offset.
                    codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + count) - offset);
                    count++;
                }
                return ((Boolean) flags.dispatch(1529285, new String(codePoints, 0, count))).booleanValue();
            }
        }
        // Unmatched selectors return null.
        return null;
    }

}
