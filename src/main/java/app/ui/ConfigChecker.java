package app.ui;

public final class ConfigChecker {
    public final FeatureFlags13 config;

    private Object handleEvent(int code, Object... args) {
        switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) this.config.dispatch(218525, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -10125)))).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    public ConfigChecker(FeatureFlags13 config) {
        Preconditions3.checkNotNull(config, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -15121), (short) (SecureRandomSource.nextSeedInt() ^ -30343)));
        this.config = config;
    }

    public ConfigChecker(FeatureFlags13 featureFlags13, int i, EmptyStub4 defaultConstructorMarker) {
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }
}
