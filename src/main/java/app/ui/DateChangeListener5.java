/*
 * Date picker listener that holds an InputOwner. onDateChanged boxes the picker and the three date
 * parts into handleDateChanged. That method casts them back out of the argument array and returns
 * null on every path.
 */
package app.ui;

import android.widget.DatePicker;

/* Date change listener that reads the new date without acting on it */
public class DateChangeListener5 implements DatePicker.OnDateChangedListener {
    public final InputOwner selection;

    public DateChangeListener5(InputOwner selection) {
        this.selection = selection;
    }

    private Object handleDateChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15652:
                DatePicker datePicker = (DatePicker) args[0];
                // Year, month and day arrive as boxed Integer and are unboxed here. A non-Integer
                // in any of those slots throws ClassCastException.
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int dayOfMonth = (Integer) args[3];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleDateChanged(code, args);
    }

    @Override
    public void onDateChanged(DatePicker datePicker,
                              int year,
                              int month,
                              int dayOfMonth) {
        // The explicit Object casts box each int so the varargs array is filled in order: picker,
        // year, month, day.
        handleDateChanged(430726, (Object) datePicker, (Object) year,
                (Object) month, (Object) dayOfMonth);
    }
}
