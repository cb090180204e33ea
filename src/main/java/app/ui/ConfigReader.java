package app.ui;

public final class ConfigReader {

    public final FeatureFlags13 store;

    public ConfigReader(FeatureFlags13 featureFlags) {
        short seed = (short) (CipherSeed.seed() ^ 0xffff9058);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[index] = codec.encode(codec.decode(codePoint) - (seed + index));
            index++;
        }
        FlushRunnable.checkNotNull(featureFlags, new String(codes, 0, index));
        this.store = featureFlags;
    }

    // Default-argument form: bit 0 of mask replaces the given flags with a new instance.
    public ConfigReader(FeatureFlags13 featureFlags, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new FeatureFlags13() : featureFlags);
    }

    public Object dispatch(int i, Object... objArr) {
        // Operation codes are reduced modulo a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short seed = (short) (MixSeed.seed() ^ 0xffffa1da);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[index] = codec.encode((table[index % table.length] ^ seed + seed + index) + value);
                    index++;
                }
                return Boolean.valueOf(((Boolean) this.store.dispatch(1136057, new String(codes, 0, index))).booleanValue());
            }
            default:
                return null;
        }
    }
}
