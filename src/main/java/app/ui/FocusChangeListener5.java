/*
 * Focus-change listener that passes the view and its new focus state through a keyed dispatcher to
 * a static LoginActivity8 routine bound to the stored presenter.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener5
implements View.OnFocusChangeListener {
    public final LoginActivity8 presenter;

    @Override
    public final void onFocusChange(View view, boolean bl) {
        this.handleFocus(561922, view, bl);
    }

    // Runs the operation selected by the obfuscated key.
    private Object handleFocus(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) objectArray[0];
                // The boolean arrives boxed in the varargs array and is auto-unboxed. Only
                // remainder 15772 forwards it, and other remainders return null.
                boolean hasFocus = (Boolean) objectArray[1];
                LoginActivity8.dispatchStatic(502531, this.presenter, view, hasFocus);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatchCall(int n, Object ... objectArray) {
        return this.handleFocus(n, objectArray);
    }

    public FocusChangeListener5(LoginActivity8 loginActivity8) {
        this.presenter = loginActivity8;
    }
}
