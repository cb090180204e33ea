/*
 * Copies the date picked in a DatePickerDialog into a Calendar held for the owner's host, working
 * through FilterActivity.setField. onDateSet boxes the picker and the three numbers into an array
 * for handleDateSet, and dispatch reaches the same routine by id. Inside the working case a
 * ReportKeys value is stored first, then year, month and day are written, and a flag is raised
 * last.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final DateSelectionListener2 owner;

    private Object handleDateSet(int id, Object... params) {
        // The case is picked by the id's remainder modulo a runtime key; any other remainder does
        // nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker datePicker = (DatePicker) params[0];
                int year = (Integer) params[1];
                int month = ((Integer) params[2]).intValue();
                // The dialog delivers a zero-based month, as Calendar.MONTH expects, so the third
                // month arrives as 2 and is stored unchanged.
                int day = ((Integer) params[3]).intValue();
                // A ReportKeys value is stored for the host first; the three calls after it each
                // fetch the host's Calendar and set fields 1, 2 and 5, which are YEAR, MONTH and
                // DAY_OF_MONTH.
                FilterActivity.setField(1289046, owner.host, ReportKeys.VALUE.intValue());
                ((Calendar) FilterActivity.setField(1201617, owner.host)).set(1, year);
                ((Calendar) FilterActivity.setField(1201617, owner.host)).set(2, month);
                ((Calendar) FilterActivity.setField(1201617, owner.host)).set(5, day);
                // Raised only after all three Calendar fields have been written, so the flag never
                // goes up with a half-written date.
                FilterActivity.setField(174908, owner.host, true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDateSet(i, objArr);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        handleDateSet(1610411, new Object[]{datePicker, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)});
    }

    public DatePickListener(DateSelectionListener2 listener) {
        this.owner = listener;
    }
}
