/*
 * Takes a result or an error for one key and writes it into a SettingsViewModel. A non-null result
 * is set on the view model's MutableLiveData, followed by a call that uses a string the view model
 * derives from the key. A null result, and every error, first trigger the same static view-model
 * call. The static helper builds an EnumSerializer from a name and an array of enum constants.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataStore implements ResultCallback {
    public final SettingsViewModel store;
    public final String key;

    public static Object buildEnumSerializer(int flag, Object... extra) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new EnumSerializer((String) extra[0], (Enum[]) extra[1]);
            default:
                return null;
        }
    }

    public LiveDataStore(SettingsViewModel store, String key) {
        this.store = store;
        this.key = key;
    }

    private void updateLiveData(int flag, Object... extra) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewItem g = (ViewItem) extra[0];
                DefaultLabel fb;
                if (g != null) {
                    SettingsViewModel viewModel = store;
                    String itemKey = key;
                    // A fixed-code call on the view model runs before the LiveData write. The key
                    // is converted by a static call, and its result is passed on only after the
                    // write.
                    viewModel.dispatch(808303);
                    ((MutableLiveData) viewModel.dispatch(917533)).setValue(g);
                    SettingsViewModel.invokeStatic(1900627, viewModel, (String) SettingsViewModel.invokeStatic(415096, viewModel, itemKey));
                    fb = DefaultLabel.INSTANCE;
                } else {
                    fb = null;
                }
                // fb is null only when g was null, so this call runs only for a missing result.
                if (fb == null) {
                    SettingsViewModel.invokeStatic(830174, store);
                }
                return;
            }
            case 319:
                dispatch(2031679, (ViewItem) extra[0]);
                return;
            case 3688: {
                String value1 = (String) extra[0];
                String value2 = (String) extra[1];
                SettingsViewModel.invokeStatic(830174, store);
                SettingsViewModel viewModel = store;
                // Null error parts become empty strings before they reach the view model. For
                // example, onError(null, "x") passes "" and "x" along with the converted key.
                SettingsViewModel.invokeStatic(1310784, viewModel, value1 == null ? "" : value1, value2 == null ? "" : value2, (String) SettingsViewModel.invokeStatic(415096, viewModel, key));
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onResult(Object value) {
        // Both callbacks route through updateLiveData with fixed codes, and dispatch returns null
        // whichever case ran.
        updateLiveData(1223695, value);
    }

    @Override
    public void onError(String value1, String value2) {
        updateLiveData(1511062, value1, value2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        updateLiveData(id, args);
        return null;
    }
}
