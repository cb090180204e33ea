/*
 * Wraps a FeatureFlags13 backend and answers one boolean query by sending a fixed code and a
 * decoded key to it. The backend is null-checked in the constructor and never replaced.
 */
package app.ui;

public final class ToggleState4 {
    public static final EmptyHolder60 Companion = new EmptyHolder60(null);
    public static final int MAX_ITEMS = 8;
    public final FeatureFlags13 backend;

    public ToggleState4(FeatureFlags13 featureFlags) {
        FlushRunnable.checkNotNull(featureFlags, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffd892), (short) (SeedTable.initCount() ^ 0xfffffb44)));
        this.backend = featureFlags;
    }

    private Object executeTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The backend's reply must be a Boolean, or the cast throws ClassCastException. It
                // is unboxed and boxed again as the Object result.
                return ((Boolean) this.backend.dispatch(109295, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7741), (short) (SeedGenerator2.intSeed() ^ 0x7e55)))).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return executeTask(i, objArr);
    }
}
