/*
 * Reads one Boolean flag from a FeatureFlags13 store; the handled case looks up a decoded key and
 * unboxes the store's answer. The no-argument constructor goes through the three-argument one,
 * which creates a fresh FeatureFlags13 whenever bit 0 of i is set. As a result, a default instance
 * always gets its own store.
 */
package app.ui;

public final class StateHolder42 {
    public final FeatureFlags13 store;
    public static final EmptyPlaceholder DEFAULT = new EmptyPlaceholder(null);

    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    public StateHolder42(FeatureFlags13 mockable) {
        // The store is passed to FlushRunnable.checkNotNull with a decoded message before it is
        // assigned.
        FlushRunnable.checkNotNull(mockable, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffcad0), (short) (SeedTable.initCount() ^ 0xffff921e)));
        this.store = mockable;
    }

    private Object handle(int routeId, Object... args) {
        boolean proData = false;
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 1:
                Object dispatch = this.store.dispatch(1179749, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 11285)));
                proData = ((Boolean) dispatch).booleanValue();
                return Boolean.valueOf(proData);
            default:
                return null;
        }
    }

    public StateHolder42(FeatureFlags13 mockable, int i, EmptyStub4 defaultConstructorMarker) {
        // For example, i = 1 gives (1 & 1) != 0, so mockable is ignored and a new store is built,
        // while i = 0 keeps mockable.
        this((i & 1) != 0 ? new FeatureFlags13() : mockable);
    }

    public StateHolder42() {
        this(null, 1, null);
    }
}
