/*
 * Checks a date picked in a DatePickerDialog against a reference Calendar held by EntryActivity,
 * then either rejects the date or stores it. onDateSet boxes the picker values and sends them to
 * updateSelectedDate, which reads and changes the activity's state only through
 * EntryActivity.dispatchStatic. A rejected date disables the activity's CustomButton, shows a long
 * Toast and hides the AccessibleTextView. An accepted date is copied into a second Calendar,
 * formatted, shown in the text view and marked on a radio button.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final EntryActivity activity;

    public DateSetListener(EntryActivity activity) {
        this.activity = activity;
    }

    private Object updateSelectedDate(int code, Object... args) {
        // The case is the remainder of code divided by 0xc2241a58 XOR a KeyMixer value, so callers
        // pass codes that differ from the case labels.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker picker = (DatePicker) args[0];
                int year = ((Integer) args[1]).intValue();
                int month = ((Integer) args[2]).intValue();
                int day = ((Integer) args[3]).intValue();
                // selectedDate starts from the current instant and then takes the year, the
                // zero-based month and the day, so its time of day is the time of the call.
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.set(year, month, day);
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. A date is past the
                // window when its year is more than two above the reference year, or exactly two
                // above with a later month, or exactly two above with the same month and a later
                // day. For a reference year Y, any date in Y+3 counts, while a date in Y+2 counts
                // only after the reference month and day.
                boolean isAfterTwoYears = year - ((Calendar) EntryActivity.dispatchStatic(1791445, this.activity)).get(1) > 2 || (year - ((Calendar) EntryActivity.dispatchStatic(1791445, this.activity)).get(1) == 2 && ((month - ((Calendar) EntryActivity.dispatchStatic(1791445, this.activity)).get(2) > 0 || (month - ((Calendar) EntryActivity.dispatchStatic(1791445, this.activity)).get(2) == 0 && day - ((Calendar) EntryActivity.dispatchStatic(1791445, this.activity)).get(5) > 0))));
                // Same day means that all three field differences are zero, so the time of day
                // plays no part here, unlike the before check below, which compares full instants.
                boolean isToday = year - ((Calendar) EntryActivity.dispatchStatic(1791445, this.activity)).get(1) == 0 && month - ((Calendar) EntryActivity.dispatchStatic(1791445, this.activity)).get(2) == 0 && day - ((Calendar) EntryActivity.dispatchStatic(1791445, this.activity)).get(5) == 0;
                // The checks run in this order, so a date earlier than the reference is rejected
                // before the window and same-day tests are tried. Only a date that passes all
                // three checks reaches the else branch.
                if (selectedDate.before((Calendar) EntryActivity.dispatchStatic(1791445, this.activity))) {
                    ((CustomButton) EntryActivity.dispatchStatic(2140984, this.activity)).setEnabled(false);
                    Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(StringResourceIds7.paymentText7), 1).show();
                    ((AccessibleTextView) EntryActivity.dispatchStatic(742841, this.activity)).setVisibility(8);
                } else if (isAfterTwoYears) {
                    ((CustomButton) EntryActivity.dispatchStatic(2140984, this.activity)).setEnabled(false);
                    Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(StringResourceIds7.paymentText71), 1).show();
                    ((AccessibleTextView) EntryActivity.dispatchStatic(742841, this.activity)).setVisibility(8);
                } else if (isToday) {
                    ((CustomButton) EntryActivity.dispatchStatic(2140984, this.activity)).setEnabled(false);
                    // In the same-day case a radio button from the activity is also checked, which
                    // the other two rejections do not do.
                    Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(StringResourceIds7.paymentText72), 1).show();
                    ((AccessibleTextView) EntryActivity.dispatchStatic(742841, this.activity)).setVisibility(8);
                    ((RadioButton) EntryActivity.dispatchStatic(1791447, this.activity)).setChecked(true);
                } else {
                    ((Calendar) EntryActivity.dispatchStatic(633606, this.activity)).set(1, year);
                    ((Calendar) EntryActivity.dispatchStatic(633606, this.activity)).set(2, month);
                    ((Calendar) EntryActivity.dispatchStatic(633606, this.activity)).set(5, day);
                    // The accepted fields are set one by one on the stored Calendar. Its time is
                    // then formatted with the activity's SimpleDateFormat, and the resulting
                    // string is handed to the activity.
                    EntryActivity.dispatchStatic(633615, this.activity, ((SimpleDateFormat) EntryActivity.dispatchStatic(677297, this.activity)).format(((Calendar) EntryActivity.dispatchStatic(633606, this.activity)).getTime()));
                    ((AccessibleTextView) EntryActivity.dispatchStatic(742841, this.activity)).setVisibility(0);
                    ((AccessibleTextView) EntryActivity.dispatchStatic(742841, this.activity)).setText((String) EntryActivity.dispatchStatic(1551144, this.activity));
                    ((RadioButton) EntryActivity.dispatchStatic(1704062, this.activity)).setChecked(true);
                    // These two calls come last, after the text view and the radio button already
                    // show the accepted date.
                    EntryActivity.dispatchStatic(1572992, this.activity, false);
                    EntryActivity.dispatchStatic(1988069, this.activity);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return updateSelectedDate(code, args);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The picker's year, month and day arrive as i, i2 and i3 and are boxed in that order,
        // matching args[1] to args[3] in the handler.
        updateSelectedDate(1413797, datePicker, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
