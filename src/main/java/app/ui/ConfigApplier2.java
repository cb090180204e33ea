/*
 * Applies one key/value setting through an ActivityPresenter17. One code signals the dialog
 * presenter, reads a navigator and a boolean setting, and passes them with the key, the value and
 * the presenter to the navigator. A second code only sends a different signal to the dialog
 * presenter. The key and value are fixed at construction.
 */
package app.ui;

public final class ConfigApplier2 implements ValueDispatcher2 {

    public final ActivityPresenter17 dataStore;
    public final String key;
    public final String value;

    public ConfigApplier2(ActivityPresenter17 dataStore, String key, String value) {
        this.dataStore = dataStore;
        this.key = key;
        this.value = value;
    }

    private Object dispatchConfig(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 461: {
                ((DialogPresenter83) ActivityPresenter17.staticDispatch(1048618, dataStore)).dispatch(109231);
                VerifyPresenter navigator = (VerifyPresenter) ActivityPresenter17.staticDispatch(1441847, dataStore);
                boolean isPrefixed = (boolean) ((Settings12) ActivityPresenter17.staticDispatch(1267077, dataStore))
                        .dispatch(2140914);
                String k = key;
                CharSequence v = value;
                // An empty value falls back to the key.
                if (v == null || v.length() == 0) {
                    v = null;
                }
                // A null value and a zero-length value both become the key, so key lang with value
                // null sends lang twice, while value en is sent unchanged.
                if (v == null) {
                    v = key;
                }
                DialogPresenter83 presenter = (DialogPresenter83) ActivityPresenter17.staticDispatch(1048618, dataStore);
                navigator.dispatch(851995, isPrefixed, k, v, presenter);
                return null;
            }

            case 12684:
                break;

            default:
                return null;
        }
        // case 12684
        ((DialogPresenter83) ActivityPresenter17.staticDispatch(1048618, dataStore)).dispatch(1354460);
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchConfig(code, args);
    }
}
