/*
 * Key listener that moves focus to a VerifyFragment3's input field when Enter is pressed. onKey
 * packs its three arguments into one call to dispatchKey, which unpacks them by position. The
 * Enter check looks at the key code only, not the event's action, so both the press and the
 * release of Enter move focus.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public class EnterKeyListener2
implements View.OnKeyListener {
    public final VerifyFragment3 owner;

    public EnterKeyListener2(VerifyFragment3 verifyFragment3) {
        this.owner = verifyFragment3;
    }

    private Object dispatchKey(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15844: {
                View view = (View)args[0];
                int keyCode = (Integer)args[1];
                KeyEvent keyEvent = (KeyEvent)args[2];
                // Enter (key code 66) moves focus to the fragment's input field
                if (keyCode == 66) {
                    ((InputField)VerifyFragment3.staticDispatch(830345, this.owner)).requestFocus();
                }
                // Returning false leaves the event unconsumed, so the view's own key handling
                // still runs after focus has moved.
                return false;
            }
        }
        return null;
    }

    public Object handle(int code, Object ... args) {
        return this.dispatchKey(code, args);
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        return (Boolean)this.dispatchKey(1282912, view, keyCode, keyEvent);
    }
}
