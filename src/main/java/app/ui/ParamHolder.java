/*
 * Wraps a FeatureFlags13 store and answers one boolean query. dispatch asks the store for that
 * value under a key built from a runtime-keyed string. Any reduced opcode other than 1 returns
 * null. The no-argument constructor goes through the three-argument one with flags 1, so it gets a
 * freshly created store.
 */
package app.ui;

import app.ui.ytj;

public final class ParamHolder {
    public static final ConstantsHolderTwo Companion = new ConstantsHolderTwo(null);
    public static final int MAX_ITEMS = 8;
    public final FeatureFlags13 store;

    public ParamHolder() {
        this(null, 1, null);
    }

    public ParamHolder(FeatureFlags13 featureFlags13) {
        // The store passed in is given to ytj.lX together with a built string before the field is
        // set.
        ytj.lX(featureFlags13, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7592)));
        this.store = featureFlags13;
    }

    // Bit 0 of flags selects a fresh default store.
    public ParamHolder(FeatureFlags13 featureFlags13, int flags, EmptyStub4 emptyStub4) {
        // With flags 1 a new FeatureFlags13 is created and the argument is ignored; with flags 0
        // the caller's store is passed on unchanged.
        this((flags & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    private Object dispatch2(int op, Object... args) {
        if ((op % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 1) {
            return null;
        }

        // The store's result is cast to Boolean and unboxed, so a null or non-Boolean result
        // throws here instead of returning false.
        return ((Boolean) this.store.dispatch(1988051, ActionClickListener162.decryptString("", (short)
                (RandomSource.cachedInt() ^ 0xffffd263)))).booleanValue();
    }

    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }
}
