/*
 * Forwards a picked date, with its DatePicker, to a static Presenter91 routine for the stored
 * owner. The three int parts are boxed so they fit the varargs dispatch.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener24 implements DatePickerDialog.OnDateSetListener {
    public final Presenter91 owner;

    public DatePickerListener24(Presenter91 owner) {
        this.owner = owner;
    }

    private Object dispatchDate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                Presenter91.dispatchStatic(2162828, this.owner, (DatePicker) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchDate(code, args);
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Year, month and day are passed on unchanged; the platform gives the month zero-based, so
        // January arrives as 0.
        dispatchDate(2178407, datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day));
    }
}
