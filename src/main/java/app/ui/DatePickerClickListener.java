/*
 * Reacts to a click on a CardDetailsForm's date row: it disables the row, sets a form flag, makes
 * sure a selected date exists, then asks the form to continue, with every step going through
 * CardDetailsForm.dispatch667 codes. Work happens only when the code's remainder is 15602.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePickerClickListener implements View.OnClickListener {
    public final CardDetailsForm dialog;

    public DatePickerClickListener(CardDetailsForm dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        handle(1042364, v);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int code, Object... args) {
        int result = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (result) {
            case 15602:
                View view = (View) args[0];
                LinearLayout llDate = (LinearLayout) CardDetailsForm.dispatch667(611916, dialog);
                llDate.setEnabled(false);
                CardDetailsForm.dispatch667(437196, dialog, true);
                // Without a selected date, start from the day after the current one.
                if (((Calendar) CardDetailsForm.dispatch667(1376525, dialog)) == null) {
                    CardDetailsForm cardDetailsForm = dialog;
                    Calendar currentCalendar = (Calendar) CardDetailsForm.dispatch667(743021, dialog);
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the copy
                    // keeps the date and drops the time of day.
                    int year = currentCalendar.get(1);
                    Calendar currentCalendar2 = (Calendar) CardDetailsForm.dispatch667(743021, dialog);
                    int month = currentCalendar2.get(2);
                    Calendar currentCalendar3 = (Calendar) CardDetailsForm.dispatch667(743021, dialog);
                    int day = currentCalendar3.get(5);
                    GregorianCalendar gregorianCalendar = new GregorianCalendar(year, month, day);
                    // The new calendar is stored before a day is added (field 6, DAY_OF_YEAR), so
                    // the add changes the stored object; for example, 31 December rolls over to 1
                    // January of the next year.
                    CardDetailsForm.dispatch667(1398413, cardDetailsForm, gregorianCalendar);
                    ((Calendar) CardDetailsForm.dispatch667(1376525, dialog)).add(6, 1);
                }
                // Runs last, once the form is known to hold a non-null selected date.
                CardDetailsForm.dispatch667(480921, dialog);
                return null;
            default:
                return null;
        }
    }
}
