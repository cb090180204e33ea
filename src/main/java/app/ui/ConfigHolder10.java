/*
 * Wraps a FeatureFlags13 and answers one yes/no query by calling the delegate's dispatch with a
 * key built at runtime and unboxing the Boolean it returns. Companion is a shared DefaultsHolder7
 * created when the class loads.
 */
package app.ui;

public final class ConfigHolder10 {
    public static final DefaultsHolder7 Companion = new DefaultsHolder7(null);
    public final FeatureFlags13 delegate;

    public ConfigHolder10(FeatureFlags13 flags) {
        // The flags argument is checked with Preconditions3 before it is stored.
        Preconditions3.checkParameter(flags, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffdc08)));
        this.delegate = flags;
    }

    // Falls back to a new FeatureFlags13 when bit 0 of mask is set.
    public ConfigHolder10(FeatureFlags13 flags, int mask, EmptyStub4 marker) {
        // For example mask 3 uses a fresh FeatureFlags13 while mask 2 keeps the given flags; the
        // marker argument is not used.
        this((mask & 1) != 0 ? new FeatureFlags13() : flags);
    }

    private Object isEnabled(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A non-Boolean answer from the delegate throws ClassCastException here, and a
                // null answer throws NullPointerException on unboxing.
                return Boolean.valueOf(((Boolean) this.delegate.dispatch(1026827, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8a73), (short) (RandomSource.cachedInt() ^ 0xffffb5d9)))).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return isEnabled(id, args);
    }
}
