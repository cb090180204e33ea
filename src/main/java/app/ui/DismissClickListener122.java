/*
 * Click listener that dismisses the dialog of the MainActivity120 it was built with, provided the
 * reduced opcode reaches the dismiss case; the clicked view is cast but not read.
 */
package app.ui;

import android.view.View;

public class DismissClickListener122 implements View.OnClickListener {
    public final MainActivity120 dialog;

    public DismissClickListener122(MainActivity120 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        handle(845750, v);
    }

    private Object handle(int opcode, Object... args) {
        // Any other remainder leaves the dialog open and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                dialog.dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
