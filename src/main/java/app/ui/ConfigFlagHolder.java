/*
 * Answers whether a named flag is enabled by asking a FeatureFlags13 store, reached through
 * dispatch and the private isEnabled switch.
 */
package app.ui;

public final class ConfigFlagHolder {

    public final FeatureFlags13 store;

    private Object isEnabled(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String)args[0];
                // A null name short-circuits to false without touching the store. Otherwise the
                // store's reply is cast to Boolean and unboxed, so a non-Boolean reply throws
                // ClassCastException.
                boolean bl = string != null ? ((Boolean)this.store.dispatch(939_443, string)).booleanValue() : false;
                return bl;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.isEnabled(n, objectArray);
    }

    public ConfigFlagHolder(FeatureFlags13 featureFlags13) {
        FlushRunnable.checkNotNull(featureFlags13, LabelDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFEFEE)));
        this.store = featureFlags13;
    }

    /**
     * When bit 0 of n is clear, the given store is used as is; the EmptyStub4 argument plays no
     * part in the choice.
     */
    public ConfigFlagHolder(FeatureFlags13 featureFlags13, int n, EmptyStub4 emptyStub4) {
        // Bit 0 of the mask means the store argument was omitted.
        this((n & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }
}
