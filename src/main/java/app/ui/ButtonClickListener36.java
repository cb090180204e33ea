/*
 * Clicks arrive in onClick, which calls dispatch with a fixed op code. The matching branch passes
 * the owning FormFragment2 and the clicked view to FormFragment2's static dispatcher.
 */
package app.ui;

import android.view.View;

/** Click listener that forwards the clicked view to the form fragment. */
public final class ButtonClickListener36 implements View.OnClickListener {

    public final FormFragment2 owner;

    public ButtonClickListener36(FormFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View param0) {
        dispatch(1151594, param0);
    }

    public Object dispatch(int op, Object... args) {
        // Any remainder other than the handled one returns null with no effect.
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                FormFragment2.dispatchStatic(6, owner, (View) args[0]);
                return null;
            }
            default:
                return null;
        }
    }
}
