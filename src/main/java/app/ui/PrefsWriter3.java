/*
 * Stores one integer under one key in SharedPreferences, using an editor fetched from the sender.
 * Both entry points funnel into dispatchPrefs, which reduces the incoming code and picks a case,
 * passing unmatched codes to the superclass.
 */
package app.ui;

import android.content.SharedPreferences;

public class PrefsWriter3 extends BaseHandler18
{
    public final EventSender preferences;
    public String key;
    public int value;
    
    public PrefsWriter3(EventSender preferences, String key, int value){
        this.preferences = preferences;
        this.key = key;
        this.value = value;
    }
    
    private Object dispatchPrefs(int code, Object... args){
        // The case taken depends on the code and on what KeyMixer returns during this call.
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1: {
                Void[] params = (Void[]) args[0];
                ((SharedPreferences.Editor) preferences.dispatch(1922450)).putInt(key, value).apply();
                return null;
            }
            case 8489:
                Void[] params = (Void[]) args[0];
                // Re-enters dispatchPrefs through dispatch with a new code.
                return (Void) dispatch(939379, new Object[]{ params });
            default:
                return super.dispatch(reducedCode, args);
        }
    }
    @Override public Object invokeAction(Object[] args) { return dispatchPrefs(1188173, new Object[]{ args }); }
    @Override public Object dispatch(int code, Object... args) { return dispatchPrefs(code, args); }
}
