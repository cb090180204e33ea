/*
 * Handles a click for a DateEntryFragment2 by disabling one of its buttons and, if needed, filling
 * in a calendar that starts one day after another stored calendar. It then triggers a follow-up
 * step on the fragment. All fragment state is read and written through
 * DateEntryFragment2.dispatchSetter.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateStepClickListener implements View.OnClickListener {
    public final DateEntryFragment2 owner;

    public DateStepClickListener(DateEntryFragment2 fragment) {
        owner = fragment;
    }

    private Object handleClick(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) os[0];
                ((ActionButton) DateEntryFragment2.dispatchSetter(2097338, owner)).setEnabled(false);
                if ((Calendar) DateEntryFragment2.dispatchSetter(655477, owner) == null) {
                    DateEntryFragment2 dateEntryFragment2 = owner;
                    int i1 = ((Calendar) DateEntryFragment2.dispatchSetter(1878890, owner)).get(Calendar.YEAR);
                    int i2 = ((Calendar) DateEntryFragment2.dispatchSetter(1878890, owner)).get(Calendar.MONTH);
                    int i3 = ((Calendar) DateEntryFragment2.dispatchSetter(1878890, owner)).get(Calendar.DATE);
                    // Building the calendar from only year, month and date sets its time fields to
                    // midnight.
                    DateEntryFragment2.dispatchSetter(983211, dateEntryFragment2, new GregorianCalendar(i1, i2, i3));
                    ((Calendar) DateEntryFragment2.dispatchSetter(655477, owner)).add(Calendar.DAY_OF_YEAR, 1);
                }
                // Runs on every click, whether or not the calendar was just created.
                DateEntryFragment2.dispatchSetter(393384, owner);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        handleClick(1610360, view);
    }

    public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
    }
}
