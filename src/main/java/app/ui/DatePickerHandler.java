/*
 * Applies a date chosen in a DatePickerDialog to a host fragment. It re-enables the host's text
 * field, writes year, month and day into the host's Calendar, then hands the Calendar's resulting
 * Date back to the host through a static setter dispatch. A static createDependency factory builds
 * one of two dependency objects, chosen by the remainder of the selector.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * A {@link DatePickerDialog.OnDateSetListener} that re-enables the host's date field, stores the picked
 * date in the host's calendar and hands the resulting time back to the host.
 */
public class DatePickerHandler implements DatePickerDialog.OnDateSetListener {
    public final DateEntryFragment2 host;

    /**
     * Remainder 2 wraps a fresh DependencySource. Remainder 3 needs an AppCompatActivity in
     * args[0] and builds both the navigator and the binding on that same activity. Any other
     * remainder returns null.
     */
    public static Object createDependency(int selector, Object... args) {
        Object created;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                created = new DependencyWrapper(new DependencySource());
                break;
            case 3:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    created = new ActivityDependencies(new ActivityNavigator33(activity), new ActivityBinding(activity));
                    break;
                }
            default:
                return null;
        }
        return created;
    }

      public DatePickerHandler(DateEntryFragment2 fragment) {
        this.host = fragment;
    }

    /**
     * Expects the DatePicker followed by year, month and day as boxed ints, in the order onDateSet
     * passes them.
     */
    private Object applyPickedDate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker view = (DatePicker)args[0];
                int year = (int)args[1];
                int month = (int)args[2];
                int dayOfMonth = (int)args[3];
                ((TextFieldView2) DateEntryFragment2.dispatchSetter(633666, this.host)).setEnabled(true);
                ((Calendar) DateEntryFragment2.dispatchSetter(1878890, this.host)).set(1, year);
                ((Calendar) DateEntryFragment2.dispatchSetter(1878890, this.host)).set(2, month);
                ((Calendar) DateEntryFragment2.dispatchSetter(1878890, this.host)).set(5, dayOfMonth);
                // By this point the Calendar's YEAR, MONTH and DAY_OF_MONTH fields (1, 2 and 5)
                // hold the picked values, and the month is zero-based as DatePicker delivers it.
                // Time-of-day fields keep whatever the Calendar held before.
                DateEntryFragment2 dateEntryFragment = this.host;
                // getTime() runs only after all three fields are set, so the Date handed to the
                // host carries the full picked date.
                DateEntryFragment2.dispatchSetter(1769693, dateEntryFragment, ((Calendar) DateEntryFragment2.dispatchSetter(1878890, dateEntryFragment)).getTime());
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return this.applyPickedDate(selector, args);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The ints are boxed into args, which applyPickedDate unboxes by position.
        applyPickedDate(911339, datePicker, year, month, day);
    }
}
