/*
 * Handles a view click by passing the clicked view and the held FormActivity5 to
 * FormActivity5.dispatchStatic, but only when the guarded selector matches.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener48 implements View.OnClickListener {
    public final FormActivity5 action;

    public ButtonClickListener48(FormActivity5 action) {
        this.action = action;
    }

    private Object dispatchClick(int i, Object... objArr) {
        // Any selector whose remainder differs returns null, and the click has no effect.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View it = (View) objArr[0];
        FormActivity5.dispatchStatic(109297,action, it);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick( i, objArr);
    }

    @Override
    public final void onClick(View view2) {
        dispatchClick(2047280, view2);
    }
}
