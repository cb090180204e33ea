/*
 * Click listener holding a DialogBuilder. onClick passes the view and the builder to
 * ResultsActivity2's static dispatcher through a private opcode switch whose default does nothing.
 */
package app.ui;

import android.view.View;

public final class RowClickListener14 implements View.OnClickListener {

    public final DialogBuilder row;

    public RowClickListener14(DialogBuilder dialog) {
        row = dialog;
    }

    private Object forwardClick(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ResultsActivity2.dispatchStatic(218525, row, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return forwardClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        // The literal 15602 is reduced modulo the key-derived value before matching, so reaching
        // the handled case depends on that key.
        forwardClick(15602, view);
    }
}
