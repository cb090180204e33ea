/*
 * A one-argument function that, when run, asks the settings store to process the held map and
 * passes the store's result to the view model's static dispatcher. invoke enters runInvoke with a
 * code. One case re-dispatches the string argument to another code and returns
 * DefaultLabel.INSTANCE. The other case makes the store call.
 */
package app.ui;

import java.util.Map;

public final class ParamsHandler extends ArityFunction3 implements UnaryFunction {
    public final SettingsViewModel6 handler;
    public final Map params;
    public final SettingsStore12 source;

    public ParamsHandler(SettingsViewModel6 viewModel, SettingsStore12 store, Map map) {
        super(1);
        this.handler = viewModel;
        this.source = store;
        this.params = map;
    }

    private Object runInvoke(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String value = (String) args[0];
                // The store receives the map together with null, 2 and null as extra arguments.
                // The string argument is not passed along.
                SettingsViewModel6.dispatchStatic(1835089, this.handler, (StoreResult) SettingsStore12.dispatchStatic(1966156, this.source, this.params, null, 2, null));
                return null;
            case 13106:
                dispatch(720919, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Codes with no case here go to the superclass dispatcher with the reduced key.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runInvoke(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return runInvoke(777716, obj);
    }
}
