package app.ui;

import android.view.View;

/**
 * Click listener that dismisses the dialog shown by its host.
 */
public class DismissClickListener135 implements View.OnClickListener {
    public final MainMenuActivity dialog;

    /**
     * @param dialog The host whose dialog is dismissed.
     */
    public DismissClickListener135(MainMenuActivity dialog) {
        this.dialog = dialog;
    }

    private Object dismissDialog(int op, Object... vargs) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) vargs[0];
                dialog.dismissDialog();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... vargs) {
        return dismissDialog(op, vargs);
    }

    @Override
    public void onClick(View v) {
        dismissDialog(605444, v);
    }
}
