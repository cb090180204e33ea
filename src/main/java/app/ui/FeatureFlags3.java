/*
 * Reports a flag by having the dispatcher create a new FeatureFlags13 and return its boolean
 * answer; isEnabled unboxes that result, so a selector that lands on the null default throws
 * NullPointerException.
 */
package app.ui;

public final class FeatureFlags3 {

    public static boolean isEnabled() {
        return (boolean) dispatchCheck(1048611);
    }

    public FeatureFlags3(EmptyStub4 localInstance) {
        this();
    }

    public static Object dispatchCheck(int uniqueId, Object... args) {
        switch (uniqueId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                FeatureFlags13 flags = new FeatureFlags13();
                return (boolean) flags.dispatch(262280);
            }
            default:
                return null;
        }
    }

    public FeatureFlags3() {
    }
}
