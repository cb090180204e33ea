/*
 * Wraps a FeatureFlags13 and answers one boolean query by dispatching to it with a fixed id and a
 * derived string key, then casting the result to Boolean.
 */
package app.ui;

public final class FlagHolder9 {

    public final FeatureFlags13 config;
    public static final ConstructorMarker DEFAULT = new ConstructorMarker(null);


    public FlagHolder9(FeatureFlags13 config) {
        // A null config is rejected through Preconditions3 before it is stored.
        Preconditions3.checkNotNullParameter(config,
                ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a37)));
        this.config = config;
    }

    public FlagHolder9(FeatureFlags13 config, int mask, EmptyStub4 marker) {
        // When bit 0 of mask is set, the given config is ignored and a new FeatureFlags13 is used.
        // So mask 1 discards it and mask 2 keeps it.
        this((mask & 1) != 0 ? new FeatureFlags13() : config);
    }


    private Object isEnabled(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:

                Object result = this.config.dispatch(764675,
                        ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x301b), (short) (RuntimeKeys.getCachedHash() ^ 0x5303)));
                return ((Boolean) result).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return isEnabled(methodId, args);
    }
}
