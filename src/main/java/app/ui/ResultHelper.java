/*
 * Static helper that answers a feature-flag query chosen by operation code.
 */
package app.ui;

public final class ResultHelper {
    public ResultHelper() {}

    /**
     * Remainder 3 returns FeatureFlags.isEnabled(458770) as a Boolean, and vargs[0] must still
     * cast to BaseActivity8; other remainders return null.
     */
    public static Object checkFlag(int op, Object... vargs) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                BaseActivity8 baseActivity8 = (BaseActivity8) vargs[0];
                Boolean bool = (Boolean) FeatureFlags.isEnabled(458770);
                return bool.booleanValue();
            }
            default:
                return null;
        }
    }

    public ResultHelper(ConstructorMarker marker) {
        this();
    }
}
