/*
 * When presented with a callback, it reads an enabled flag and a string value from that callback
 * and passes both, with the bound key, to the settings object in a single dispatch.
 */
package app.ui;

public class BooleanPrefBinder implements ScreenListener4 {
    public final SessionConfig13 store;
    public final Dispatchable469 settings;
    public final String key;

    public BooleanPrefBinder(SessionConfig13 store, Dispatchable469 settings, String s) {
        this.store = store;
        this.settings = settings;
        this.key = s;
    }

    @Override
    public void present(ActionCallback callback) {
        this.saveToggle(505745, callback);
    }

    private Object saveToggle(int i, final Object... array) {
        // Only remainder 3287 acts; every other selector returns null with no side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287: {
                final ActionCallback callback = (ActionCallback) array[0];
                final Dispatchable469 settings = this.settings;
                // The result is unboxed to a primitive boolean, so a null from the callback throws
                // NullPointerException.
                final boolean enabled = (Boolean) callback.dispatch(458769);
                final String value = (String) callback.dispatch(1682143);
                final String key = this.key;
                // The argument order is flag, value, key; the key is fixed per binder at
                // construction.
                settings.dispatch(1165634, enabled, value, key);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.saveToggle(n, array);
    }
}
