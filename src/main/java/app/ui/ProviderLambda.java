/*
 * Zero-argument function that reads a PackageInfoHelper from ScreenModel5's state accessor when
 * invoked, and returns the SettingsSnapshot it yields. Keys that match neither case go to
 * LambdaBase's dispatcher with the already-reduced remainder, not the raw key. LambdaBase is
 * constructed with 0.
 */
package app.ui;

public final class ProviderLambda extends LambdaBase implements Action6 {

    public final ScreenModel5 screenModel;

    private Object resolve(int key, Object... args) {
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        SettingsSnapshot result;
        switch (index) {
            case 1:
                result = (SettingsSnapshot) ((PackageInfoHelper) ScreenModel5.accessState(480631, screenModel)).dispatch(961229);
                return result;
            case 13105:
                // Re-enters dispatch with another key, so this case returns whatever that key's
                // case produces.
                result = (SettingsSnapshot) dispatch(1004917, new Object[0]);
                return result;
            default:
                return super.dispatch(index, args);
        }
    }

    public ProviderLambda(ScreenModel5 screenModel) {
        super(0);
        this.screenModel = screenModel;
    }

    @Override
    public Object invoke() {
        Object value = resolve(624793);
        return value;
    }

    @Override
    public Object dispatch(int key, Object... rest) {
        return resolve(key, rest);
    }
}
