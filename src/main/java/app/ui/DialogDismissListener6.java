/*
 * Closes a ChoiceActivity2 dialog on click: onClick sends its code through handleDismiss, whose
 * matching case calls dismissDialog, while any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener6 implements View.OnClickListener {
    public final ChoiceActivity2 dialog;

    public DialogDismissListener6(ChoiceActivity2 dialog) {
        this.dialog = dialog;
    }

    private Object handleDismiss(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // Every path returns null, so callers of dispatch never receive a value.
                dialog.dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleDismiss(code, args);
    }

    @Override
    public void onClick(View v) {
        handleDismiss(408830, v);
    }
}
