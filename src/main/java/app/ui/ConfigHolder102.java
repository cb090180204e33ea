/*
 * Holder for a FeatureFlags13 whose dispatch answers a boolean query by asking the flags object
 * with a key assembled at run time. The three-argument constructor picks a fresh FeatureFlags13 or
 * the given one from an int mask and passes the choice to the checked constructor.
 */
package app.ui;

public final class ConfigHolder102 {
    public static final ConfigHolderCompanion Companion = new ConfigHolderCompanion(null);
    public static final int MAX_SIZE;
    public final FeatureFlags13 state;

    static {
        MAX_SIZE = 8;
    }

    public ConfigHolder102(FeatureFlags13 state) {
        // A null state is rejected before it is stored, so state is non-null for the life of the
        // holder.
        Preconditions3.checkNotNull(state, PairKeyDecoder.decode("",
                (short) (HashSeed.nextInt() ^ 0xffffbd18),
                (short) (HashSeed.nextInt() ^ 0xffffe4c6)));
        this.state = state;
    }

    // Uses a fresh FeatureFlags13 when bit 0 of the mask is set.
    public ConfigHolder102(FeatureFlags13 featureFlags13, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    private Object handleState(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 1:
                // The flags answer is cast to Boolean, so a non-Boolean result throws
                // ClassCastException; the primitive is reboxed as the Object return.
                return ((Boolean) this.state.dispatch(1048673,
                        StringUnscrambler.decode("",
                                (short) (SeedSource.nextInt() ^ 0xffffb64f),
                                (short) (SeedSource.nextInt() ^ 0xffffeaff)))).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleState(id, args);
    }
}
