/*
 * Shows a date picker that dismisses itself on back press, through a dispatchBack case that calls
 * dismiss. The owning DateAmountField is stored but not used by the code here.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

// Custom DatePickerDialog that dismisses on back press
public class CustomDatePickerDialog extends DatePickerDialog {
    public final DateAmountField owner;

    public CustomDatePickerDialog(final DateAmountField owner, final Context context, final DatePickerDialog.OnDateSetListener listener, final int year, final int monthOfYear, final int dayOfMonth) {
        // The listener, year, month and day go straight to DatePickerDialog, which owns the date
        // selection.
        super(context, listener, year, monthOfYear, dayOfMonth);
        this.owner = owner;
    }

    private Object dispatchBack(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // There is no return here, so the case falls through to default and returns null
                // after dismissing.
                dismiss();
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return this.dispatchBack(index, args);
    }

    @Override
    public void onBackPressed() {
        this.dispatchBack(1223378);
    }
}
