/*
 * Forwards a view's focus changes to a FormActivity10. onFocusChange boxes the focus flag and
 * calls handleEvent. There the code is reduced modulo a run-time value; in the one matching case
 * the form, the view and the boxed flag go to FormActivity10.dispatchStatic. Other codes return
 * null.
 */
package app.ui;

import android.view.View;

public final class FocusHandler4 implements View.OnFocusChangeListener {
    public final FormActivity10 handler;

    public FocusHandler4(FormActivity10 form) {
        this.handler = form;
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) params[0];
                boolean z = ((Boolean) params[1]).booleanValue();
                FormActivity10.dispatchStatic(677304, this.handler, view, Boolean.valueOf(z));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        handleEvent(1544992, view, Boolean.valueOf(z));
    }
}
