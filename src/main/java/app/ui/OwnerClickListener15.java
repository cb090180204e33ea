/*
 * Click listener that passes the clicked view and its MainActivity87 owner to a static
 * MainActivity87 call. onClick and dispatch both enter dispatchClick, whose branch depends on a
 * KeyMixer key; only case 15602 acts.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener15 implements View.OnClickListener {
    public final MainActivity87 owner;

    public OwnerClickListener15(MainActivity87 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainActivity87.dispatchStatic(1594822, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    /**
     * Each click goes through the same switch as dispatch, with a fixed op.
     */
    @Override
    public final void onClick(View view) {
        dispatchClick(1566668, view);
    }
}
