/*
 * Reports one feature flag. Its single case asks FeatureFlags13's dispatcher about a key produced
 * by ChatIntentHandler and returns the boolean answer, and any other code yields null.
 */
package app.ui;

public class SettingsChecker {
    public final FeatureFlags13 settings;

    public SettingsChecker(FeatureFlags13 settings) {
        this.settings = settings;
    }

    private Object checkFlag(int _fp, Object... _args) {
        switch (_fp % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: return (boolean) settings.dispatch(1376363, ChatIntentHandler.decodeString("", (short) (MaskKey.value() ^ 0x6036)));
        }
        return null;
    }

    public Object dispatch(int _fp, Object... _args) {
        return checkFlag(_fp, _args);
    }
}
