/*
 * Reads one boolean preference in the background and reports it to a callback. runInBackground
 * forwards its parameters into the dispatcher, which looks up key in prefs with the stored
 * default. The completion case passes the value to the parent handler first and then to callback.
 */
package app.ui;

public class PreferenceLoadTask extends BaseHandler18 {
    public final PrefsWriter2 prefs;
    public String key;
    public boolean defaultValue;
    public Dispatcher259 callback;

    public PreferenceLoadTask(PrefsWriter2 prefs, String key, boolean defaultValue, Dispatcher259 callback) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
        this.callback = callback;
    }

    private Object dispatchLoad(int op, Object... args) {
        Boolean result = null;

        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 8489: {
                Void[] voids = (Void[]) args[0];
                // Wraps the array again so it arrives as one argument instead of being spread as
                // varargs.
                result = (Boolean) dispatch(1900603, new Object[]{voids});
                break;
            }
            case 16971: {
                Boolean aBoolean = (Boolean) args[0];
                dispatch(1922450, aBoolean);
                return null;
            }
            case 1: {
                Void[] voids = (Void[]) args[0];
                // The Void parameters are not used; the result depends only on key and
                // defaultValue.
                result = this.prefs.getBoolean(key, defaultValue);
                break;
            }
            case 2: {
                Boolean aBoolean = (Boolean) args[0];
                // Parent handling runs before the callback is notified, so anything the parent
                // does with the value happens first.
                super.dispatch(847119, aBoolean);
                callback.dispatch(746668, aBoolean);
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLoad(op, args);
    }

    @Override
    public Object runInBackground(Object[] params) {
        // params is wrapped in a one-element array so that the dispatcher sees the whole array as
        // args[0].
        return dispatchLoad(1843553, new Object[]{params});
    }
}
