/*
 * Answers a yes/no question by asking the FeatureFlags13 passed in for the value stored under a
 * fixed key, then unboxing it.
 */
package app.ui;

public class BooleanHolder8 {
    private Object readFlag(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                // The Boolean from the flag source is unboxed here, so a null result would throw
                // NullPointerException.
                return ((Boolean) this.source.dispatch(2053589, ApiCheck.decodeString("4=*<0", (short) (RuntimeKeys.getCachedHash() ^ 0x3f92)))).booleanValue();
        }
    }

    public Object dispatch(int n, Object... vf) {
        return this.readFlag(n, vf);
    }

    public final FeatureFlags13 source;

    public BooleanHolder8(FeatureFlags13 featureFlags13) {
        this.source = featureFlags13;
    }
}
