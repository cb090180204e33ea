package app.ui;

public final class PrefFlagReader2 {
    public PrefFlagReader2() {
    }

    public static Object dispatchPrefFlag(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                BaseActivity8 activity = (BaseActivity8) args[0];
                return ((Boolean) new FeatureFlags13(activity.getSharedPref()).dispatch(1594840)).booleanValue();
            }
            default:
                return null;
        }
    }

    public PrefFlagReader2(ConstructorMarker marker) {
        this();
    }

    public static boolean isFlagEnabled(BaseActivity8 activity) {
        return ((Boolean) dispatchPrefFlag(1856913, activity)).booleanValue();
    }
}
