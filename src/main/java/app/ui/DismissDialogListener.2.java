package app.ui;

import android.view.View;

/** Click listener that dismisses the dialog obtained from its {@link DateAmountField}. */
public class DismissDialogListener implements View.OnClickListener {

    /** Owner of the dialog to dismiss. */
    public final DateAmountField dateAmountField;

    /**
     * Creates a dismiss-dialog listener.
     *
     * @param dateAmountField owner of the dialog to dismiss
     */
    public DismissDialogListener(final DateAmountField dateAmountField) {
        this.dateAmountField = dateAmountField;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602: {
            final View view = (View) args[0];
            ((DialogController) DateAmountField.dispatchStatic(1092347, this.dateAmountField)).dismissDialog();
            return null;
        }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        this.dispatch(1872512, view);
    }
}
