/*
 * TextWatcher for a PhoneVerifyActivity: once the text has changed, it calls
 * PhoneVerifyActivity.dispatchStatic with the activity. The before-change and on-change cases only
 * cast their arguments and return null.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class TextChangeWatcher19 implements TextWatcher {
    public final PhoneVerifyActivity watcher;

    public TextChangeWatcher19(PhoneVerifyActivity phoneVerifyActivity) {
        this.watcher = phoneVerifyActivity;
    }

    private final Object handleTextChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) args[0];
                // The Editable is cast but not passed on; only the activity reference reaches the
                // static call.
                PhoneVerifyActivity.dispatchStatic(1682231, this.watcher);
                return null;
            }
            case 8631: {
                // The three ints are unboxed only for their casts; a wrong type would throw
                // ClassCastException, otherwise nothing happens.
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return this.handleTextChange(opcode, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each callback boxes its arguments into the varargs array in the order the matching case
        // reads them.
        this.handleTextChange(729122, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.handleTextChange(882471, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.handleTextChange(1326929, s, start, before, count);
    }
}
