/*
 * Click listener that routes each click through its own remainder-selected table to
 * LoginActivity22's static dispatcher. It carries the controller, a DialogBuilder and the clicked
 * view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener181 implements View.OnClickListener {

    public final LoginActivity22 controller;
    public final DialogBuilder target;


    public ActionClickListener181(LoginActivity22 controller, DialogBuilder target) {
        this.controller = controller;
        this.target = target;
    }

    private Object handle(int command, Object... args) {
        // The remainder of the command modulo a KeyMixer-derived value picks the branch. A
        // remainder with no case does nothing and returns null.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                LoginActivity22.dispatchStatic(415136, controller, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1959896, view);
    }
}
