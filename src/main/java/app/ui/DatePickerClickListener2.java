/*
 * Click listener for a DateEntryFragment2 that works entirely through
 * DateEntryFragment2.dispatchSetter. On click it disables an input holder fetched from the
 * fragment, sets a fetched calendar to that calendar's own current time, and then triggers one
 * more fragment action.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;

public class DatePickerClickListener2 implements View.OnClickListener {
    public final DateEntryFragment2 value;

    public DatePickerClickListener2(DateEntryFragment2 fragment) {
        this.value = fragment;
    }

    private Object dispatchDatePick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((InputHolder2) DateEntryFragment2.dispatchSetter(633666, this.value)).setEnabled(false);
                ((Calendar) DateEntryFragment2.dispatchSetter(1878890, this.value)).setTime(((Calendar) DateEntryFragment2.dispatchSetter(1878890, this.value)).getTime());
                DateEntryFragment2.dispatchSetter(590001, this.value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchDatePick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchDatePick(321446, view);
    }
}
