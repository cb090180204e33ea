/*
 * Forwards view clicks to ChooserFragment. Both onClick and invoke pass an opcode to
 * dispatchClick, which reduces it modulo a KeyMixer-derived value; its one handled case hands
 * owner and the view to ChooserFragment.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler239 implements android.view.View.OnClickListener {

    public final ChooserFragment owner;

    public ClickHandler239(ChooserFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1151594, v);
    }

    public Object invoke(int op, Object... args) {
        return dispatchClick(op, args);
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // args[0] must be a View, so a call that carries no argument fails here with an
                // index error.
                android.view.View v = (android.view.View) args[0];
                ChooserFragment.dispatchStatic(1354465, owner, v);
                return null;
            }

            default:
                return null;
        }
    }
}
