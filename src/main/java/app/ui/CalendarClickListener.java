/*
 * Click listener bound to a DateSelectionFragment2. onClick routes the view into a code-keyed
 * dispatcher. Its handling case takes the time from the Calendar the fragment returns, writes it
 * into the Calendar returned by a second call, and then triggers a further step on the fragment
 * through its static dispatcher.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;

public class CalendarClickListener implements View.OnClickListener {
    public final DateSelectionFragment2 source;

    public CalendarClickListener(DateSelectionFragment2 dateSelectionFragment2) {
        this.source = dateSelectionFragment2;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 15602:
                // The clicked view is never read.
                View view = (View) objArr[0];
                ((Calendar) DateSelectionFragment2.dispatchStatic(1420194, this.source)).setTime(((Calendar) DateSelectionFragment2.dispatchStatic(1420194, this.source)).getTime());
                // This runs after the Calendar's time has been set, so this step sees the updated
                // Calendar.
                DateSelectionFragment2.dispatchStatic(546359, this.source);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(998672, view);
    }
}
