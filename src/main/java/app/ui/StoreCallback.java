/*
 * One-argument callback that stores a received string under a fixed key. After a null check, it
 * calls ConfigPresenter2.dispatchStatic with the presenter, the key and the string. invoke enters
 * handle, and ids that match neither case go on to LambdaBase.dispatch.
 */
package app.ui;

public final class StoreCallback extends LambdaBase implements UnaryAction {
    public final ConfigPresenter2 store;
    public final String key;

    // Operation 1 stores the received string; operation 13106 is the typed entry point returning the unit value.
    private Object handle(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String str2 = (String) args[0];
                // A null string throws here, so the presenter never receives null from this path.
                FlushRunnable.checkNotNull(str2, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ -17737), (short) (RandomSource.cachedInt() ^ -24147)));
                ConfigPresenter2.dispatchStatic(21856, this.store, this.key, str2);
                return null;
            case 13106:
                // Re-enters through dispatch with the string, then returns the unit value to the
                // caller.
                dispatch(1507375, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public StoreCallback(ConfigPresenter2 store, String key) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.store = store;
        this.key = key;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(865100, obj);
    }
}
