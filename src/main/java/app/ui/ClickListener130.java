/*
 * Forwards clicks on a view to the ItemViewHolder98 it was given, by routing onClick through an
 * opcode switch into ItemViewHolder98.getViewField.
 */
package app.ui;

import android.view.View;

public final class ClickListener130 implements View.OnClickListener {
    public final ItemViewHolder98 presenter;

    public ClickListener130(ItemViewHolder98 presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int opcode, Object... params) {
        // The case comes from the opcode's remainder against a runtime divisor; any other
        // remainder does nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) params[0];
                ItemViewHolder98.getViewField(1310805, presenter, v);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int opCode, Object... args) {
        return dispatch(opCode, args);
    }

    @Override
    public final void onClick(View v) {
        dispatch(234062, v);
    }
}
