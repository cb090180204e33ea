/*
 * Reads boolean feature flags from a FeatureFlags13 source by passing a decoded key name through
 * the source's dispatcher.
 */
package app.ui;

public class FlagReader7 {
    public final FeatureFlags13 source;

    public FlagReader7(FeatureFlags13 source) {
        this.source = source;
    }

    private Object readFlag(int selector, Object... args) {
        Boolean next2;
        // Two reduced selectors each read one flag under their own decoded key. Any other selector
        // returns null rather than false, so callers must not unbox the result blindly. The cast
        // fails if the source returns a type other than Boolean, and unboxing throws if it returns
        // null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                short base1 = (short)(RandomSource.cachedInt() ^ 0xffffc27b);
                next2 = ((Boolean)this.source.dispatch(873905, ChatIntentHandler.decodeString("", base1))).booleanValue();
                break;
            }
            case 1: {
                short base0 = (short)(RuntimeKeys.getCachedHash() ^ 0x4317);
                next2 = ((Boolean)this.source.dispatch(152987, StringDecoder22.decodeString("", base0))).booleanValue();
                break;
            }
            default:
                return null;
        }
        return next2;
    }

    public Object dispatch(int selector, Object... args) {
        return this.readFlag(selector, args);
    }
}
