/*
 * Click listener that, on a click, passes its AccountFragment2 and the clicked view to
 * AccountFragment2.callPrivate, routed through an opcode switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener129 implements View.OnClickListener {
    public final AccountFragment2 action;

    public ActionClickListener129(AccountFragment2 action) {
        this.action = action;
    }

    private Object dispatchClick(int opcode, Object... args) {
        // The case is chosen from the remainder of the opcode against a modulus recomputed from
        // KeyMixer.secureNextInt() on every call; any opcode that matches no case returns null.
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AccountFragment2.callPrivate(2075561, action, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(255908, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }
}
