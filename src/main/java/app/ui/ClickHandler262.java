/*
 * Forwards a view click to the login activity's static dispatcher, passing the owner and the
 * clicked view. onClick and dispatch both go through handle.
 */
package app.ui;

import android.view.View;

public final class ClickHandler262 implements View.OnClickListener {
    public final LoginActivity10 owner;

    public ClickHandler262(LoginActivity10 owner) {
        this.owner = owner;
    }

    private Object handle(int op, Object... args) {
        // The case is picked by the opcode modulo a value derived at runtime; any other result
        // returns null and does nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                LoginActivity10.dispatchStatic(1092365, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onClick(View view) {
        handle(561752, view);
    }
}
