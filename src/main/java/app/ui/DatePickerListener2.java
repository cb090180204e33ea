/*
 * Receives the date chosen in a DatePickerDialog and hands the year, month and day, with the
 * owning AmountDateFormFragment, to that fragment's static dispatcher. onDateSet feeds a fixed
 * code into the shared branch method, which dispatch also serves. Codes that reduce to no case do
 * nothing.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public class DatePickerListener2 implements DatePickerDialog.OnDateSetListener {

    public final AmountDateFormFragment callback;

    public DatePickerListener2(AmountDateFormFragment callback) {
        this.callback = callback;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        handleDateSet(1479335, view, year, month, dayOfMonth);
    }

    private Object handleDateSet(int operation, Object... args) {
        // The code is reduced against a runtime key before the case is chosen, so the code
        // onDateSet passes is not the case label itself.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker view1 = (DatePicker) args[0];
                int year1 = (int) args[1];
                // DatePickerDialog numbers months from zero (January is 0), and the value is
                // passed on unchanged.
                int monthOfYear = (int) args[2];
                int dayOfMonth1 = (int) args[3];
                AmountDateFormFragment.dispatchStaticHelpers(305980, callback, year1, monthOfYear, dayOfMonth1);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handleDateSet(operation, args);
    }
}
