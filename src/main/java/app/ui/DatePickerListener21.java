/*
 * Relays date changes from a DatePicker to its ResultFragment: onDateChanged boxes the picker and
 * the year, month and day into handle's argument array, and the matching case notifies the
 * fragment through its static accessor.
 */
package app.ui;

import android.widget.DatePicker;

public class DatePickerListener21 implements DatePicker.OnDateChangedListener {
    public final ResultFragment owner;

    public DatePickerListener21(ResultFragment resultFragment) {
        this.owner = resultFragment;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15652:
                DatePicker datePicker = (DatePicker) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // Only the fragment is passed along; the date parts are read from the array but
                // not forwarded.
                ResultFragment.accessor(1114348, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onDateChanged(DatePicker datePicker, int year, int month, int day) {
        handle(146728, datePicker, year, month, day);
    }
}
