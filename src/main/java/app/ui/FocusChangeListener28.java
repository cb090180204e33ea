/*
 * Forwards view focus changes to FocusController. onFocusChange packs the view and the focus flag
 * into a dispatch call, and the selected branch hands them to FocusController.dispatchStatic
 * together with the stored owner.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener28 implements View.OnFocusChangeListener {
    public final FocusController owner;

    public FocusChangeListener28(final FocusController host) {
        this.owner = host;
    }

    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        // The boolean is boxed into the varargs array and unboxed again in the branch below.
        this.dispatch(496384, view, hasFocus);
    }

    // Operation codes are reduced by a runtime key before they are matched.
    public Object dispatch(final int op, final Object... args) {
        final FocusChangeListener28 focusChangeListener28 = this;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                final View view = (View) args[0];
                final boolean hasFocus = (boolean) args[1];
                // The owner is passed explicitly because dispatchStatic is static and holds no
                // reference to this listener.
                FocusController.dispatchStatic(209, focusChangeListener28.owner, view, hasFocus);
                return null;
            }
            default:
                return null;
        }
    }
}
