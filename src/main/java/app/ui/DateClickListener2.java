/*
 * Handles a click on a date control in a DialogHost38. It disables a layout and makes sure a date
 * is set, defaulting to the day after a reference calendar. It then asks the host to continue
 * through one more dispatch667 call. Both onClick and dispatch reach handleDateClick by id.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateClickListener2 implements View.OnClickListener {
    public final DialogHost38 host;

    public DateClickListener2(DialogHost38 host) {
        this.host = host;
    }

    private Object handleDateClick(int actionId, Object... params) {
        switch (actionId % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) params[0];

                ((LinearLayout) DialogHost38.dispatch667(568248, host)).setEnabled(false);

                // When no date is set, use the day after the reference date
                if (DialogHost38.dispatch667(939602, host) == null) {
                    // Copying only year, month and day gives a fresh calendar at midnight of the
                    // reference day, a separate object from the reference, so adding a day to it
                    // cannot change the reference.
                    DialogHost38.dispatch667(1966406, host, new GregorianCalendar(
                            ((Calendar) DialogHost38.dispatch667(743021, host)).get(Calendar.YEAR),
                            ((Calendar) DialogHost38.dispatch667(743021, host)).get(Calendar.MONTH),
                            ((Calendar) DialogHost38.dispatch667(743021, host)).get(Calendar.DAY_OF_MONTH)));

                    ((Calendar) DialogHost38.dispatch667(939602, host)).add(Calendar.DAY_OF_YEAR, 1);
                }

                // Runs whether or not a default date was just filled in.
                DialogHost38.dispatch667(2075665, host);

                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(final View view) {
        handleDateClick(518060, view);
    }

    public Object dispatch(int actionId, Object... params) {
        return handleDateClick(actionId, params);
    }
}
