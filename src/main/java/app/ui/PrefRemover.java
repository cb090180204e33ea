/*
 * Background task that removes one key from SharedPreferences. runInBackground dispatches into
 * case 8489, which forwards into case 1. Case 1 gets an editor from PrefsWriter2, removes prefKey
 * and calls apply, which queues the write without waiting for it.
 */
package app.ui;

import android.content.SharedPreferences;

public class PrefRemover extends BaseHandler18 {
    public final PrefsWriter2 prefs;

    public String prefKey;

    public PrefRemover(PrefsWriter2 prefs, String prefKey) {
        this.prefs = prefs;
        this.prefKey = prefKey;
    }

    @Override
    public Object runInBackground(Object[] sParams) {
        // Wrapping sParams in a new array keeps varargs from spreading it, so case 8489 receives
        // the whole array as args[0].
        return (Object) this.dispatch(52181, new Object[] {sParams});
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ DispatchKey.value());
        switch (reducedCode) {
            case 1: {
                // The cast requires the runtime type of the passed array to be Void[].
                Void[] objects = (Void[]) args[0];
                SharedPreferences.Editor editor = (SharedPreferences.Editor) this.prefs.dispatch(218462);
                editor.remove(this.prefKey).apply();
                return null;
            }
            case 8489: {
                Void[] objects = (Void[]) args[0];
                return (Void) this.dispatch(2009833, new Object[] {objects});
            }
            default:
        }
        return super.dispatch(reducedCode, args);
    }
}
