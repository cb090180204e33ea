/*
 * Reads one boolean from a FeatureFlags13 delegate, keyed by a built name. The no-argument
 * constructor supplies a fresh FeatureFlags13.
 */
package app.ui;

public class ServiceHolder5 {
    /**
     * Public and mutable, so replacing it changes what the next read consults.
     */
    public FeatureFlags13 delegate;

    public ServiceHolder5() {
        this(new FeatureFlags13());
    }

    public ServiceHolder5(FeatureFlags13 delegate) {
        this.delegate = delegate;
    }

    // Routes a call by its action id.
    private Object readFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The result is unboxed and then boxed again, so a null from the delegate throws
                // NullPointerException here.
                return Boolean.valueOf(((Boolean) this.delegate.dispatch(1026827, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 14899), (short) (SeedGenerator2.intSeed() ^ 23544)))).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return readFlag(i, objArr);
    }
}
