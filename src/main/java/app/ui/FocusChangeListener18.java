/*
 * Relays focus changes to PinInputView2's static access method. It passes the stored PIN view, the
 * EditText captured at construction, the view whose focus changed, and whether that view gained
 * focus. The case comes from the code's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(), and other codes return null.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

public final class FocusChangeListener18 implements View.OnFocusChangeListener {
    public final PinInputView2 watcher;
    public final EditText textField;

    public FocusChangeListener18(PinInputView2 pinInputView2, EditText editText) {
        this.watcher = pinInputView2;
        this.textField = editText;
    }

    private Object dispatchFocus(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) objectArray[0];
                boolean bl = (Boolean) objectArray[1];
                PinInputView2.access(1245243, this.watcher, this.textField, view, bl);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchFocus(n, objectArray);
    }

    @Override
    public final void onFocusChange(View view, boolean bl) {
        this.dispatchFocus(845920, view, bl);
    }
}
