/*
 * One-argument function, built with arity 1, that holds a search view model, a settings store and
 * a parameter map. Its work passes the given string to the view model, then loads a NamePair9 from
 * the store using the map and passes that to the view model as well. invoke and dispatch share one
 * private switch, and remainders it does not match go to the superclass with the reduced key.
 */
package app.ui;

import java.util.Map;

public final class MapResultHandler
extends ArityFunction3
implements UnaryAction {
    public final SearchViewModel6 store;
    public final SettingsStore12 loader;
    public final Map params;

    private Object handleResult(int key, Object... args) {
        DefaultLabel unit = null;
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                {
                    // The single argument must be a String; any other type throws
                    // ClassCastException.
                    String value = (String) args[0];
                    SearchViewModel6.dispatchStatic(1267103, store, value);
                    // The string update is sent before the pair is loaded. The load call passes
                    // null, 2 and null after the map as its remaining arguments.
                    SearchViewModel6.dispatchStatic(109270, store, (NamePair9) SettingsStore12.dispatchStatic(2140922, loader, params, null, 2, null));
                    break;
                }
            case 13106:
                {
                    // Calls the switch again with key 1813219 and the same string. This case then
                    // returns DefaultLabel.INSTANCE, whereas case 1 returns null.
                    dispatch(1813219, (String) args[0]);
                    unit = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reducedKey, args);
        }
        return unit;
    }

    public MapResultHandler(SearchViewModel6 searchViewModel, SettingsStore12 settingsStore, Map map) {
        super(1);
        this.store = searchViewModel;
        this.loader = settingsStore;
        this.params = map;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleResult(key, args);
    }

    @Override
    public Object invoke(Object object) {
        return handleResult(1651556, object);
    }
}
