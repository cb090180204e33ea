/*
 * A click listener that passes the stored target and the clicked View to
 * ActionTarget8.dispatchStatic. Both onClick and dispatch go through handleToggle, which acts only
 * when the code, taken modulo a value from KeyMixer at run time, leaves 15602.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener26 implements View.OnClickListener {
    public final ActionTarget8 target;

    private Object handleToggle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ActionTarget8.dispatchStatic(240368, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public ToggleClickListener26(ActionTarget8 actionTarget8) {
        target = actionTarget8;
    }

    public Object dispatch(int op, Object... args) {
        return handleToggle(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleToggle(1806974, view);
    }
}
