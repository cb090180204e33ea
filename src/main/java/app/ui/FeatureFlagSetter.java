/*
 * A static router that, for its one matched key, stores the first argument as a Boolean into
 * GlobalState.enableCache. Every route returns null.
 */
package app.ui;

public final class FeatureFlagSetter {
    public static Object route(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                GlobalState.enableCache = (Boolean) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    public FeatureFlagSetter() {}

    public FeatureFlagSetter(ConstructorMarker marker) {
        this();
    }
}
