/*
 * Validates the date picked in the host fragment when the confirm view is clicked. onClick routes
 * through onDateConfirmed, which switches on the tag's remainder over a runtime-derived divisor.
 * The allowed window runs from the host's reference calendar to the same month and day ten years
 * later. A date inside the window is copied into the host's target calendar, and a date outside it
 * shows a short toast. In both cases the host is notified again and the dialog is dismissed. All
 * host state is read and written through ResultFragment.accessor with numeric tags.
 */
package app.ui;

import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Checks the picked date against the allowed range when the dialog is confirmed.
 */
public class DatePickerConfirmListener implements View.OnClickListener {
    public final ResultFragment host;
    public final DatePickerDialog2 dialog;

    public DatePickerConfirmListener(ResultFragment host, DatePickerDialog2 dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        onDateConfirmed(1894358,v);
    }

    private Object onDateConfirmed(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    // getInstance starts at the current time, and set only replaces year, month
                    // and day, so the current time of day stays in the comparison.
                    Calendar selectedDate = Calendar.getInstance();
                    selectedDate.set(
                            ((DatePicker)ResultFragment.accessor(895697, host)).getYear(),
                            ((DatePicker)ResultFragment.accessor(895697, host)).getMonth(),
                            ((DatePicker)ResultFragment.accessor(895697, host)).getDayOfMonth());

                    // For a reference date of year Y, month M and day D, the bound is Y+10, M, D.
                    // Calendar is lenient by default, so a 29 February reference in a non-leap
                    // target year rolls over to 1 March.
                    Calendar maxDate = Calendar.getInstance();
                    maxDate.set(Calendar.YEAR,  ((Calendar)ResultFragment.accessor(1551260, host)).get(Calendar.YEAR)+10);
                    maxDate.set(Calendar.MONTH, ((Calendar)ResultFragment.accessor(1551260, host)).get(Calendar.MONTH));
                    maxDate.set(Calendar.DAY_OF_MONTH, ((Calendar)ResultFragment.accessor(1551260, host)).get(Calendar.DAY_OF_MONTH));

                    // before and after are strict, so only instants strictly outside the window
                    // are rejected.
                    if (selectedDate.before(((Calendar)ResultFragment.accessor(1551260, host))) || selectedDate.after(maxDate)) {
                        // Passes false under the same tag that receives true on acceptance, before
                        // the toast is shown.
                        ResultFragment.accessor(742962, host,false);
                        Toast.makeText(host.getActivity(),
                                host.getString(StringIds6.paymentText73), Toast.LENGTH_SHORT).show();
                    } else {
                        // On acceptance, true is passed first, then the picker's year, month and
                        // day are copied field by field into the host's target calendar.
                        ResultFragment.accessor(742962, host,true);
                        ((Calendar)ResultFragment.accessor(393421, host)).set(Calendar.YEAR,
                                ((DatePicker)ResultFragment.accessor(895697, host)).getYear());
                        ((Calendar)ResultFragment.accessor(393421, host)).set(Calendar.MONTH,
                                ((DatePicker)ResultFragment.accessor(895697, host)).getMonth());
                        ((Calendar)ResultFragment.accessor(393421, host)).set(Calendar.DAY_OF_MONTH,
                                ((DatePicker)ResultFragment.accessor(895697, host)).getDayOfMonth());
                        ResultFragment.accessor(830349, host);
                    }
                    // Runs after either outcome and before the dialog is dismissed.
                    ResultFragment.accessor(1136192, host);
                    dialog.dismiss();
                }
                break;
        }
        return null;
    }

    public Object dispatch(int tag, Object... args) {
        return this.onDateConfirmed(tag, args);
    }


}
