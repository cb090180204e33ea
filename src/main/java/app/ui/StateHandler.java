/*
 * Relays Callback12 results to a SettingsViewModel4. onSuccess and onError enter dispatch with
 * fixed selectors. One branch hands a Request22 to the store through a static call. Another takes
 * two strings and only notifies the store. A third re-enters call with its argument cast to
 * Request22.
 */
package app.ui;

public final class StateHandler
implements Callback12 {
    public final SettingsViewModel4 store;

    public StateHandler(SettingsViewModel4 settingsViewModel4) {
        this.store = settingsViewModel4;
    }

    private Object dispatch(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3688: {
                String string1 = (String)object[0];
                String string2 = (String)object[1];
                // The store is notified without the two strings.
                SettingsViewModel4.dispatchStatic(1704010, this.store);
                return null;
            }
            case 319: {
                n = 1026763;
                // The cast throws ClassCastException if the argument is not a Request22; null
                // passes through.
                this.call(n, (Request22)object[0]);
                return null;
            }
            case 1: {
                Request22 request22 = (Request22)object[0];
                SettingsViewModel4.dispatchStatic(1201553, this.store, request22);
                return null;
            }
        }
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatch(218779, object);
    }

    @Override
    public void onError(String string2, String string3) {
        this.dispatch(790144, string2, string3);
    }

    @Override
    public Object call(int n, Object ... object) {
        return this.dispatch(n, object);
    }
}
