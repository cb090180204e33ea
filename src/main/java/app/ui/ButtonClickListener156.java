/*
 * Passes a click on a view on to LoginActivity15. onClick hands the view to handle, which reduces
 * the command number modulo a value computed from KeyMixer.secureNextInt(); its one non-default
 * case calls LoginActivity15.dispatchStatic with the stored owner, the dialog builder and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener156 implements View.OnClickListener {
    public final LoginActivity15 owner;
    public final DialogBuilder target;

    public ButtonClickListener156(LoginActivity15 loginActivity15, DialogBuilder dialogBuilder) {
        this.owner = loginActivity15;
        this.target = dialogBuilder;
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                LoginActivity15.dispatchStatic(1616671, this.owner, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handle(758366, view);
    }
}
