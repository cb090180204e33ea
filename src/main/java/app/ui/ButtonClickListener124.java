/*
 * Forwards each click to PagerActivity3.dispatchStatic along with the stored controller and the
 * clicked view. onClick and the public dispatch share the same private router.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener124 implements View.OnClickListener {
    public final PagerActivity3 controller;

    public ButtonClickListener124(PagerActivity3 pagerActivity) {
        this.controller = pagerActivity;
    }

    private Object dispatchClick(int opcode, Object... args) {
        // The case a given opcode reaches depends on the modulus built from
        // KeyMixer.secureNextInt(). Unmatched opcodes do nothing and return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PagerActivity3.dispatchStatic(174831,this.controller, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(1522976, view);
    }
}
