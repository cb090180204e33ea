/*
 * Handles a TimePickerDialog choice for an EventFormFragment. handleTimeSet builds a Calendar for
 * the chosen time and may move it onto the fragment's stored date. It then either writes the hour
 * and minute into the stored Calendar and dispatches a follow-up call, or shows a toast when the
 * time is rejected.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;

public class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final EventFormFragment fragment;

    public TimeSetListener(EventFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        handleTimeSet(1239550, view, hourOfDay, minute);
    }

    private Object handleTimeSet(int code, Object... args) {
        Object __r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16174: {
                TimePicker view = (TimePicker) args[0];
                int hourOfDay = ((Integer) args[1]).intValue();
                int minute = ((Integer) args[2]).intValue();
                Calendar selectedCalendar = Calendar.getInstance();
                // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE; the other fields
                // keep the current date and seconds.
                selectedCalendar.set(11, hourOfDay);
                selectedCalendar.set(12, minute);
                if (((Boolean) EventFormFragment.dispatchStatic(568186, this.fragment))) {
                    // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, copied from the
                    // fragment's Calendar so that the comparison below uses the stored date.
                    selectedCalendar.set(((Calendar) EventFormFragment.dispatchStatic(349733, this.fragment)).get(1), ((Calendar) EventFormFragment.dispatchStatic(349733, this.fragment)).get(2), ((Calendar) EventFormFragment.dispatchStatic(349733, this.fragment)).get(5));
                }
                // The time is accepted when it is not after now or when the fragment check is
                // false. With the check true at 17:00 on today's date, picking 18:00 shows the
                // toast and picking 16:00 is accepted.
                if (!selectedCalendar.after(Calendar.getInstance()) || !((Boolean) EventFormFragment.dispatchStatic(568186, this.fragment))) {
                    ((Calendar) EventFormFragment.dispatchStatic(349733, this.fragment)).set(11, hourOfDay);
                    ((Calendar) EventFormFragment.dispatchStatic(349733, this.fragment)).set(12, minute);
                    ((Calendar) EventFormFragment.dispatchStatic(349733, this.fragment)).set(13, 0);
                    EventFormFragment.dispatchStatic(1092505, this.fragment, false);
                    break;
                } else {
                    // The final 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.fragment.getActivity(), this.fragment.getString(StringIds6.lostStolenTimeAlert), 0).show();
                    break;
                }
            }
        }
        return __r;
    }

    public Object dispatch(int code, Object... args) {
        return handleTimeSet(code, args);
    }
}
