/*
 * Click listener that sends each click, with the clicked view, into an opcode switch. One case
 * passes the stored presenter and that view to DetailsFragment5's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickListener83 implements View.OnClickListener {
    public final DetailsFragment5 presenter;

    public ClickListener83(DetailsFragment5 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1610360, view);
    }

    public Object dispatchCall(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    private Object dispatch(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the case
        // reached depends on that value as well as on the opcode. Remainders with no case return
        // null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Object dispatchObject = args[0];
                DetailsFragment5.dispatchStatic(21851, this.presenter, (View) dispatchObject);
                return null;
            default:
                return null;
        }
    }
}
