/*
 * Copies a date picked in a DatePickerDialog into the Calendar held by the owner's
 * CalendarFilterActivity. onDateSet passes the picker and the year, month and day to handle. That
 * branch first resets a value on the activity to DefaultValues.initial, then sets the three
 * Calendar fields, and finally reports a state change of true.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public class DateSetListener3 implements DatePickerDialog.OnDateSetListener {
    /**
     * Holder whose activity supplies the calendar and the state being updated.
     */
    public final DateSelectListener owner;

    public DateSetListener3(DateSelectListener owner) {
        this.owner = owner;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        handle(889493, view, year, monthOfYear, dayOfMonth);
    }

    public Object invoke(int commandId, Object... params) {
        return handle(commandId, params);
    }

    private Object handle(int commandId, Object... params) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                final DatePicker view = (DatePicker) params[0];
                final int year = (Integer) params[1];
                final int monthOfYear = (Integer) params[2];
                final int dayOfMonth = (Integer) params[3];
                CalendarFilterActivity.dispatchSet(2097348, owner.activity, DefaultValues.initial.intValue());

                ((Calendar) CalendarFilterActivity.dispatchGet(437011, owner.activity)).set(Calendar.YEAR,
                        year);
                ((Calendar) CalendarFilterActivity.dispatchGet(437011, owner.activity)).set(Calendar.MONTH,
                        monthOfYear);
                ((Calendar) CalendarFilterActivity.dispatchGet(437011, owner.activity)).set(Calendar.DAY_OF_MONTH,
                        dayOfMonth);
                // Runs only after all three date fields have been written.
                CalendarFilterActivity.dispatchStateChange(1005056, owner.activity, true);

                return null;
        }
        return null;
    }
}
