/*
 * Click listener for a DateEntryFragment2 that disables one of its text fields, makes sure a
 * second calendar exists, and then triggers a further fragment action. Every read and write of the
 * fragment's state goes through DateEntryFragment2.dispatchSetter with a selector number.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarClickListener2 implements View.OnClickListener {

    public final DateEntryFragment2 model;

    public CalendarClickListener2(DateEntryFragment2 model) {
        this.model = model;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view2 = (View) args[0];
                ((TextFieldView2) DateEntryFragment2.dispatchSetter(1769627, this.model)).setEnabled(false);
                // When the second calendar is unset, it is built from the year, month and day
                // (Calendar fields 1, 2 and 5) of the calendar read with 1878890, so its time of
                // day is dropped. It is then moved forward one day of year (field 6), so 30 June
                // becomes 1 July. A value that is already set is kept as is.
                if ((Calendar) DateEntryFragment2.dispatchSetter(174867, this.model) == null) {
                    DateEntryFragment2.dispatchSetter(480754, this.model, new GregorianCalendar(((Calendar)DateEntryFragment2.dispatchSetter(1878890, this.model)).get(1), ((Calendar)DateEntryFragment2.dispatchSetter(1878890, this.model)).get(2), ((Calendar)DateEntryFragment2.dispatchSetter(1878890, this.model)).get(5)));
                    ((Calendar)DateEntryFragment2.dispatchSetter(174867, this.model)).add(6, 1);
                }
                DateEntryFragment2.dispatchSetter(1747837, this.model);
            }
        }
        // Remainders without a case also land here and return null.
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1828820, view);
    }
}
