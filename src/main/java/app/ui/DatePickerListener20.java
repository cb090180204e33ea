/*
 * Checks a date chosen in a DatePicker for PaymentActivity. The year, month and day become a
 * Calendar, which is compared with a reference calendar fetched from the activity. A date earlier
 * than the reference produces a short toast. Any other date is stored on the activity, followed by
 * a second activity call; both go through the activity's static dispatcher.
 */
package app.ui;

import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

public class DatePickerListener20 implements DatePicker.OnDateChangedListener {

    public final PaymentActivity activity;

    public DatePickerListener20(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int month, int day) {
        updateDate(1195336, view, year, month, day);
    }

    public Object dispatch(int op, Object... args) {
        return updateDate(op, args);
    }

    private Object updateDate(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15652: {
                DatePicker picker = (DatePicker) args[0];
                int y = (int) args[1];
                int m = (int) args[2];
                int d = (int) args[3];
                // getInstance starts from the current moment, and set keeps that time of day, so
                // the comparison includes hours and minutes; the month is zero-based as DatePicker
                // delivers it, for example 0 is January.
                Calendar calendar = Calendar.getInstance();
                calendar.set(y, m, d);

                // before is strict, so a date equal to the reference instant is accepted and
                // stored.
                if (calendar.before((Calendar) PaymentActivity.dispatchStatic(1179780, activity))) {
                    Toast.makeText(activity.getApplicationContext(),
                                    activity.getString(StringIds8.paymentText73),
                                    Toast.LENGTH_SHORT)
                         .show();
                } else {
                    PaymentActivity.dispatchStatic(1267169, activity, calendar);
                    PaymentActivity.dispatchStatic(2141015, activity);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
