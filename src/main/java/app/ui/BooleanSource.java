package app.ui;

public class BooleanSource {
    public final FeatureFlags13 source;

    public BooleanSource(FeatureFlags13 featureFlags13) {
        this.source = featureFlags13;
    }

    private Object readBoolean(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(((Boolean) this.source.dispatch(720983, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 12151)))).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return readBoolean(i, objArr);
    }
}
