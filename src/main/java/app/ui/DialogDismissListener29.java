/*
 * Click listener that dismisses the dialog of a held activity. The onClick method sends the
 * clicked view through the same integer-coded handler that dispatch uses.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener29 implements View.OnClickListener {
    public final BaseActivity8 dialog;

    public DialogDismissListener29(BaseActivity8 activity) {
        dialog = activity;
    }

    /**
     * The clicked view is read from args[0] but not used. Only dismissDialog runs, and null is
     * always returned.
     */
    private Object handleDismiss(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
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
    public void onClick(View view) {
        // A fixed code is used so that the click reaches the dismiss branch.
        handleDismiss(255908, view);
    }
}
