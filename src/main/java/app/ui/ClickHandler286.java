/*
 * Click listener that keeps its owning DialogActivity5 and, on each click, passes the clicked view
 * through a private opcode switch to a static dispatch on DialogActivity5.
 */
package app.ui;

import android.view.View;

public final class ClickHandler286 implements View.OnClickListener {

    public final DialogActivity5 owner;

    public ClickHandler286(DialogActivity5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View src) {
        dispatchAction(2003588, src);
    }

    private Object dispatchAction(int token, Object... operations) {
        // The token is reduced by a modulus taken from KeyMixer. Only remainder 15602 forwards the
        // view with the owner, and every other remainder returns null.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) operations[0];
                DialogActivity5.dispatchStatic(1136053, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int instruction, Object... operands) {
        return dispatchAction(instruction, operands);
    }

}
