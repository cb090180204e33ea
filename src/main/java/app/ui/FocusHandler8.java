/*
 * Focus listener that boxes the focus flag and runs it through the shared opcode switch. The
 * switch hands the View and the unboxed flag to CodeInputView2.dispatchStatic with the stored
 * delegate.
 */
package app.ui;

import android.view.View;

public final class FocusHandler8 implements View.OnFocusChangeListener {
    public final CodeInputView2 focusDelegate;

    public FocusHandler8(CodeInputView2 focusDelegate) {
        this.focusDelegate = focusDelegate;
    }

    public Object dispatch(int op, Object... args) {
        return handleFocus(op, args);
    }

    private Object handleFocus(int op, Object... args) {

        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                // args[1] must be a non-null Boolean, which onFocusChange supplies through
                // Boolean.valueOf.
                boolean hasFocus = ((Boolean) args[1]).booleanValue();
                CodeInputView2.dispatchStatic(1725853, focusDelegate, view, hasFocus);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        handleFocus(1763452, view, Boolean.valueOf(hasFocus));
    }
}
