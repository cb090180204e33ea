/*
 * A dialog click listener that takes the year and month chosen in a MonthYearPickerDialog and
 * applies them to a DateCardView. It skips the update when the card already holds a date in that
 * same year and month. onClick boxes the button index and sends it through route, and dispatch
 * lets other code reach the same case by selector.
 */
package app.ui;

import android.content.DialogInterface;

import java.util.Calendar;
import java.util.Date;

public class DateSetListener implements DialogInterface.OnClickListener {
    public final DateCardView $this;

    public final MonthYearPickerDialog picker;

    public DateSetListener(DateCardView view, MonthYearPickerDialog picker) {
        this.$this = view;
        this.picker = picker;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The button index in args[1] is unboxed, but its value does not affect the outcome.
            case 15601:
                ((Integer) args[1]).intValue();
                // Applies the picked month unless it matches the current date's year and month.
                if (((Date) DateCardView.dispatchStatic(18, this.$this)) != null) {
                    // Calendar field 1 is YEAR and field 2 is the zero-based MONTH. Each is
                    // compared against one of the picker's two dispatched values. Both must match
                    // for the update to be skipped.
                    Calendar instance = Calendar.getInstance();
                    instance.setTime((Date) DateCardView.dispatchStatic(18, this.$this));
                    if (!(instance.get(1) == ((Integer) this.picker.dispatch(458771)).intValue() && instance.get(2) == ((Integer) this.picker.dispatch(1332609)).intValue())) {
                        DateCardView.dispatchStatic(2162773, this.$this, this.picker);
                        break;
                    }
                } else {
                    // When the card has no current date there is nothing to compare, so the
                    // picker's values are always applied.
                    DateCardView.dispatchStatic(2162773, this.$this, this.picker);
                    break;
                }
                break;
            default:
                // Every path returns null, so callers of dispatch get nothing back from this
                // class.
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... payload) {
        return route(action, payload);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        route(2112817, dialogInterface, Integer.valueOf(i));
    }
}
