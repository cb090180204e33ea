package app.ui;

public final class ConfigLoader21 implements Dispatcher520 {
    public static final ViewIds6 Companion = new ViewIds6(null);
    public final Request4 config;

    private Object invokeCreate(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2022:
                Request4 cfg = new Request4();
                cfg.configure(StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4A81)), config);
                return cfg;
        }
    }

    @Override // Dispatcher520
    public Object dispatch(int i, Object... args) {
        return invokeCreate(i, args);
    }

    public ConfigLoader21(SettingsStore21 sharedData) {
        Preconditions3.checkNotNull(sharedData, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4A4F)));
        this.config = (Request4) sharedData.dispatch(1070458);
    }
}
