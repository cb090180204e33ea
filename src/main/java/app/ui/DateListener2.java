/*
 * Handles a date chosen in a date dialog. It re-enables a layout on the amount screen, writes the
 * year, month and day into that screen's calendar, and then asks the screen to reset its schedule.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import java.util.Calendar;

public class DateListener2 implements DatePickerDialog.OnDateSetListener {
    public final AmountScreen host;

    public DateListener2(AmountScreen amountScreen) {
        this.host = amountScreen;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker datePicker = (DatePicker) args[0];
                int year = (int) args[1];
                int month = (int) args[2];
                int day = (int) args[3];
                ((RelativeLayout) AmountScreen.dispatchFieldAccess(240468, host)).setEnabled(true);
                ((Calendar) AmountScreen.dispatchFieldAccess(43853, host)).set(1, year);
                ((Calendar) AmountScreen.dispatchFieldAccess(43853, host)).set(2, month);
                ((Calendar) AmountScreen.dispatchFieldAccess(43853, host)).set(5, day);
                // resetSchedule runs only after all three calendar fields are set, so it sees the
                // whole new date. Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and
                // the picker's zero-based month matches Calendar's.
                host.resetSchedule();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        handle(2134715, datePicker, year, month, day);
    }
}
