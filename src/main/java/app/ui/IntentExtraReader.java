/*
 * Reads a string extra from an Intent by handing it to IntentNavigator8.extra through ID-keyed
 * dispatch. Any ID whose remainder matches no case returns null.
 */
package app.ui;

import android.content.Intent;

final public class IntentExtraReader implements IntentHandler {

    private Object extractIntentString(
            int _ID,
            Object... params) {
        switch (_ID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                // The first parameter must be an Intent and the helper's result a String, or the
                // casts throw ClassCastException.
                String string = (String) IntentNavigator8
                        .extra(
                                196615,
                                (Intent) params[0]);
                return string;
        }
        return null;
    }

    @Override // app.ui.IntentHandler
    public Object dispatch(
            int _ID,
            Object... params) {
        return extractIntentString(
                _ID,
                params);
    }
}
