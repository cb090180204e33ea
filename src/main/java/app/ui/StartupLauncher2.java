/*
 * A callback that receives a string and passes it to the view model. It then asks the settings
 * store for a NamePair9 and a Destination, both built from the held params, and passes both to the
 * view model. Another case re-dispatches its string and returns the unit value. Codes not handled
 * go to the superclass.
 */
package app.ui;

import java.util.Map;

public final class StartupLauncher2 extends ArityFunction3 implements UnaryFunction {
    public final Map params;
    public final SettingsStore12 factory;
    public final ContentViewModel14 viewModel;

    public StartupLauncher2(ContentViewModel14 contentViewModel14, SettingsStore12 settingsStore12, Map map) {
        // Arity 1: the callback takes a single string.
        super(1);
        this.viewModel = contentViewModel14;
        this.factory = settingsStore12;
        this.params = map;
    }

    private Object handleStart(int op, Object... args) {
        UnitValue unit = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String str = (String) args[0];
                // The string reaches the view model before the pair and destination are computed.
                ContentViewModel14.dispatchStatic(2009873, this.viewModel, str);
                // Both store lookups use the same params with null, 2 and null as trailing
                // arguments.
                ContentViewModel14.dispatchStatic(196660, this.viewModel, (NamePair9) SettingsStore12.dispatchStatic(2140922, this.factory, this.params, null, 2, null), (Destination) SettingsStore12.dispatchStatic(1966156, this.factory, this.params, null, 2, null));
                break;
            case 13106:
                dispatch(742765, (String) args[0]);
                // The re-dispatched path returns the unit value to the caller.
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleStart(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleStart(1979246, obj);
    }
}
