/*
 * Closes the ItemListActivity8 dialog when the view is clicked. onClick forwards the view to
 * handle with a fixed opcode. When that opcode reduces to 15602 modulo a value built from
 * DispatchKey.secureNextInt(), the dialog's dismissDialog is called.
 */
package app.ui;

import android.view.View;

public class DismissClickListener47 implements View.OnClickListener {
    public final ItemListActivity8 dialog;

    public DismissClickListener47(ItemListActivity8 dialog) {
        this.dialog = dialog;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onClick(View view) {
        handle(1020518, view);
    }
}
