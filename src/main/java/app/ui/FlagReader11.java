package app.ui;

public final class FlagReader11 {

    public final FeatureFlags13 source;

    public FlagReader11(FeatureFlags13 source) {
        Preconditions3.checkNotNull(source, ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x482B)));
        this.source = source;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return (boolean) source.dispatch(2031826);
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
