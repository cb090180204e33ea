/*
 * Forwards each text-change callback to dispatchEvent under its own key. Only the Editable case
 * does work: it sends the field's current text to the logic object that
 * LoginFormActivity.dispatchStatic returns for owner.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchWatcher implements TextWatcher {

    /**
     * Passed to LoginFormActivity.dispatchStatic to reach the screen's logic object.
     */
    public final LoginFormActivity owner;

    public SearchWatcher(LoginFormActivity host) {
        this.owner = host;
    }

    public Object dispatch(int callSiteKey, Object... args) {
        return dispatchEvent(callSiteKey, args);
    }

    @Override
    public void onTextChanged(CharSequence query, int start, int count, int after) {
        dispatchEvent(1174007, query, start, count, after);
    }

    @Override
    public void beforeTextChanged(CharSequence query, int start, int count, int after) {
        dispatchEvent(227091, query, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchEvent(1821422, editable);
    }

    private Object dispatchEvent(int callSiteKey, Object... args) {
        switch (callSiteKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) args[0];
                // The logic object is looked up on every edit rather than held here.
                ScreenContract3 logic = (ScreenContract3) LoginFormActivity.dispatchStatic(1791458, owner);
                logic.dispatch(27402, editable.toString());
                break;
            }

            case 8631: {
                CharSequence query = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }

            case 16169: {
                CharSequence query = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }

            default:
                return null;
        }
        // Every path returns null.
        return null;
    }
}
