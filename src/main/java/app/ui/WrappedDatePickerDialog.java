/*
 * A date picker dialog that keeps a reference to its owning form activity. It sends the back press
 * through routeDialog, whose only handled case dismisses the dialog.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

public class WrappedDatePickerDialog extends DatePickerDialog {
    public final EntryFormActivity2 owner;

    public WrappedDatePickerDialog(EntryFormActivity2 owner, Context context, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        super(context, listener, year, monthOfYear, dayOfMonth);
        this.owner = owner;
    }

    public Object dispatch(int code, Object... args) {
        return routeDialog(code, args);
    }

    @Override
    public void onBackPressed() {
        // Does not call super.onBackPressed, so whatever back does comes from the routed case.
        routeDialog(1507376);
    }

    private Object routeDialog(int code, Object... args) {
        // The code is reduced modulo a KeyMixer-derived divisor, and any remainder that matches no
        // case returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
		        dismiss();
		        return null;
            default:
                return null;
        }
    }
}
