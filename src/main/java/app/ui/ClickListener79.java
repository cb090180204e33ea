/*
 * Turns a view click into a call on the owning StatusFragment. onClick hands the view to the
 * dispatcher, and its one case passes the owner and that view to StatusFragment.dispatchStatic.
 * Any other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ClickListener79 implements View.OnClickListener {
    public final StatusFragment owner;

    public ClickListener79(StatusFragment fragment) {
        this.owner = fragment;
    }

    private Object dispatch(int opcode, Object... args) {
        // The case is chosen by the opcode's remainder against a divisor mixed from
        // KeyMixer.secureNextInt(), so the branch taken depends on that call's result.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                StatusFragment.dispatchStatic(1179691, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(627290, view);
    }
}
