/*
 * Clicks go through confirmDate, which picks its case from the remainder of a fixed opcode modulo
 * a mixed value. Host state is reached only through DatePickerActivity2.accessMember with numeric
 * selectors. One selector yields the DatePicker, one the reference Calendar, and one the Calendar
 * that gets updated. Two more are invoked for their effect after an update.
 */
package app.ui;

import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Click listener that reads the picked date, shows a Toast if it lies before
 * the host's reference date, otherwise copies it into the host's calendar and
 * refreshes the host. The dialog is dismissed in both cases.
 */
public class DatePickerListener15 implements View.OnClickListener {
    /**
     * Activity whose picker and calendars are read and written on every confirm.
     */
    public final DatePickerActivity2 host;
    /**
     * Dialog closed at the end of every handled click.
     */
    public final DatePickerDialog2 dialog;

    public DatePickerListener15(DatePickerActivity2 host, DatePickerDialog2 dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is forwarded but never read by the date logic.
        confirmDate(1697744, v);
    }

    private Object confirmDate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // getInstance starts from the current moment and set(y, m, d) replaces only the
                // date fields, so the time of day remains and takes part in the comparison below.
                Calendar startDate = Calendar.getInstance();
                // The picker is fetched once per field; its month is zero-based, which matches
                // Calendar's month numbering, so no adjustment is needed.
                startDate.set(
                        ((DatePicker) DatePickerActivity2.accessMember(1004982, host)).getYear(),
                        ((DatePicker) DatePickerActivity2.accessMember(1004982, host)).getMonth(),
                        ((DatePicker) DatePickerActivity2.accessMember(1004982, host)).getDayOfMonth());

                Calendar currentDate = (Calendar) DatePickerActivity2.accessMember(1310829, host);
                // Only a strictly earlier instant shows the Toast; the same day can land on either
                // side depending on the time fields of both calendars.
                if (startDate.before(currentDate)) {
                    Toast.makeText(host.getApplicationContext(), host.getString(StringIds8.paymentText73), Toast.LENGTH_SHORT).show();
                } else {
                    ((Calendar) DatePickerActivity2.accessMember(546218, host)).set(Calendar.YEAR, ((DatePicker) DatePickerActivity2.accessMember(1004982, host)).getYear());
                    ((Calendar) DatePickerActivity2.accessMember(546218, host)).set(Calendar.MONTH, ((DatePicker) DatePickerActivity2.accessMember(1004982, host)).getMonth());
                    ((Calendar) DatePickerActivity2.accessMember(546218, host)).set(Calendar.DAY_OF_MONTH, ((DatePicker) DatePickerActivity2.accessMember(1004982, host)).getDayOfMonth());
                    // These two host calls run only after all three date fields are written, so
                    // they see the new date; their results are discarded.
                    DatePickerActivity2.accessMember(633609, host);
                    DatePickerActivity2.accessMember(655453, host);
                }
                // Dismissal sits outside the if, so the dialog closes whether the date was
                // rejected or accepted.
                dialog.dismiss();
                break;

        }
        return null;

    }

    /**
     * Lets other code trigger the same confirm logic with its own opcode.
     */
    public Object dispatch(int opcode, Object... args) {
        return confirmDate(opcode, args);
    }

}
