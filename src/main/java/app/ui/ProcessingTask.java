/*
 * One-argument callback bound to a content view model, a settings store and a parameter map.
 * invoke takes an error string and passes it to the view model. It then asks the store for a
 * result built from the map and passes that result to the view model as well. Any other case goes
 * to ArityFunction3.
 */
package app.ui;

import java.util.Map;

public final class ProcessingTask extends ArityFunction3 implements UnaryAction {

    public final Map<?, ?> params;
    public final ContentViewModel11 repo;

    public final SettingsStore12 source;

    private Object dispatchImpl(int code, Object... args) {
        UnitResult returnValue = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                String error = (String) args[0];
                // The error is reported before the store request, so the view model receives it
                // before the result.
                ContentViewModel11.dispatchStatic(2119104,
                        this.repo,
                        error);
                // Passes the fixed params map with null, 2 and null; source and params are set
                // only at construction.
                NamePair9 result = (NamePair9) SettingsStore12.dispatchStatic(2140922, this.source, this.params,
                        null, 2, null);
                ContentViewModel11.dispatchStatic(1179727,
                        this.repo, result);
                break;
            }
            case 13106:
                dispatch(983071,
                        (String) (Object) args[0]);
                // Returns UnitResult.INSTANCE as the callback's result.
                returnValue = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return returnValue;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return dispatchImpl(code, params);
    }

    public ProcessingTask(ContentViewModel11 repo, SettingsStore12 source, Map<?, ?> params) {
        super(1);
        this.repo = repo;
        this.source = source;
        this.params = params;
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) dispatchImpl(2044784,
                p1);
    }
}
