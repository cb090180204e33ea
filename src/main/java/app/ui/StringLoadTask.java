/*
 * Reads one string preference in the background and hands it to a callback. doInBackground wraps
 * its parameter array as a single argument. The read branch returns preferences.getString for the
 * stored key and default, and another branch passes a string to the callback. Codes outside the
 * four cases go to the parent's dispatch.
 */
package app.ui;

public class StringLoadTask extends BaseHandler18 {

    public final PrefsWriter2 preferences;
    public String prefKey;
    public String defaultValue;
    public Dispatcher259 callback;

    public StringLoadTask(PrefsWriter2 prefs,
                          String key,
                          String defaultVal,
                          Dispatcher259 onLoaded) {
        preferences = prefs;
        prefKey = key;
        defaultValue = defaultVal;
        callback = onLoaded;
    }

    private Object runTask(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2: {
                String context = (String) args[0];
                Dispatcher259 listener = callback;
                // The callback field is read at call time, so a later reassignment of callback
                // takes effect.
                listener.dispatch(1336510, context);
                return null;
            }
            case 8489: {
                // The Void[] is passed as the single argument, not as the argument array.
                return (String) dispatch(1529221, new Object[] {(Void[]) (Object[]) args[0]});
            }
            case 16971: {
                dispatch(655382, (String) (Object) args[0]);
                return null;
            }
            case 1: {
                Void[] unused = (Void[]) args[0];
                return preferences.getString(prefKey, defaultValue);
            }
            default: {
                return super.dispatch(reduced, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public Object doInBackground(Object[] params) {
        // Wrapping params in a one-element array keeps it as args[0] instead of spreading its
        // elements.
        return (Object) runTask(1821707, new Object[] {params});
    }


}
