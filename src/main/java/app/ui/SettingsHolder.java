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
        Preconditions3.checkNotNull(config, new String(codePoints, 0, index));
        this.config = config;
    }

    public SettingsHolder(FeatureFlags13 config, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? new FeatureFlags13() : config);
    }

    private Object handle(int callSiteKey, Object... args) {
        switch (callSiteKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) this.config.dispatch(2053589,
                        Util2.decodeText("", (short) (HashKeys.currentHash() ^ 0xffff91cf)))).booleanValue();
            default:
                return null;
        }
    }

    public SettingsHolder() {
        this(null, 1, null);
    }

    public Object dispatch(int callSiteKey, Object... args) {
        return handle(callSiteKey, args);
    }
}
