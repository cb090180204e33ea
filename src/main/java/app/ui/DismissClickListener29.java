/*
 * Click listener that dismisses the owning WebContentActivity's dialog and then runs a static
 * WebContentActivity step on it. The click enters the private switch with a fixed opcode.
 */
package app.ui;

import android.view.View;

public class DismissClickListener29 implements View.OnClickListener {

    public final WebContentActivity dialog;

    public DismissClickListener29(WebContentActivity dialog) {
        this.dialog = dialog;
    }

    private Object handleDismiss(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // dismissDialog runs before the static step, so that step runs after the dialog
                // has been dismissed.
                dialog.dismissDialog();
                WebContentActivity.dispatchStatic(1813289, dialog);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleDismiss(op, args);
    }

    @Override
    public void onClick(View v) {
        handleDismiss(714674, v);
    }
}
