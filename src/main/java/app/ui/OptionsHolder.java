/*
 * Holds a FeatureFlags13 store and answers one query by dispatching to that store with a fixed id
 * and a key built at run time, returning the reply as a Boolean.
 */
package app.ui;

public final class OptionsHolder {
    public static final ErrorViewIds DEFAULT = new ErrorViewIds((EmptyStub4) null);

    public final FeatureFlags13 store;

    public OptionsHolder(FeatureFlags13 store) {
        Preconditions3.checkNotNull(store, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffc6d5), (short) (RuntimeKeys.getCachedHash() ^ 0xffff8818)));
        this.store = store;
    }

    public OptionsHolder(FeatureFlags13 store, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of i selects a new FeatureFlags13 in place of the given store, so the no-argument
        // constructor, which passes 1, always gets a fresh store.
        this((i & 1) != 0 ? new FeatureFlags13() : store);
    }

    public OptionsHolder() {
        this(null, 1, null);
    }

    private Object isEnabled(int i, Object... objArr) {
        // Only reduced id 1 is answered. Any other id yields null instead of a Boolean.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) this.store.dispatch(349601, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffbf19), (short) (RandomSource4.nextInt() ^ 0xffffb625)))).booleanValue();
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return isEnabled(i, objArr);
    }
}
