/*
 * Handles a tap on a date control of AmountScreen. It disables a RelativeLayout on the screen and
 * makes sure a second Calendar field is filled in, defaulting it to one day after the other
 * calendar. It then asks the screen to run a follow-up view action. A static helper also writes a
 * vertical alignment into a Compose MutableState.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateClickListener3 implements View.OnClickListener {
    public final AmountScreen state;

    public DateClickListener3(AmountScreen transferFormActivity) {
        this.state = transferFormActivity;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602:
                // The view argument is unpacked but not used; everything is read from the screen's
                // fields through its accessor codes.
                View view = (View) objArr[0];
                ((RelativeLayout) AmountScreen.dispatchFieldAccess(240468, this.state)).setEnabled(false);
                // Without an end date, default to the day after the start date.
                if (((Calendar) AmountScreen.dispatchFieldAccess(43853, this.state)) == null) {
                    AmountScreen transferFormActivity = this.state;
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Building a new
                    // GregorianCalendar from them makes a separate object at midnight, so the
                    // one-day add that follows does not change the source calendar.
                    int year = ((Calendar) AmountScreen.dispatchFieldAccess(677402, this.state)).get(1);
                    int month = ((Calendar) AmountScreen.dispatchFieldAccess(677402, this.state)).get(2);
                    int day = ((Calendar) AmountScreen.dispatchFieldAccess(677402, this.state)).get(5);
                    // The add on the next line reads the field back through code 43853, so this
                    // store must fill that same field. Adding 1 to field 6 (DAY_OF_YEAR) rolls
                    // over month and year ends, for example Dec 31 becomes Jan 1.
                    AmountScreen.dispatchFieldAccess(327877, transferFormActivity, new GregorianCalendar(year, month, day));
                    ((Calendar) AmountScreen.dispatchFieldAccess(43853, this.state)).add(6, 1);
                }
                // This step runs whether or not the default was just applied.
                AmountScreen.dispatchViewAction(1660511, this.state);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1129748, view);
    }

    public static Object setVerticalAlignment(int i, Object... objArr) {
        MutableState mutableState;
        Alignment.Vertical vertical;
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 2:
                mutableState = (MutableState) objArr[0];
                vertical = (Alignment.Vertical) objArr[1];
                // Writing to the MutableState makes Compose readers of it recompose with the new
                // alignment.
                mutableState.setValue(vertical);
                return null;
            default:
                return null;
        }
    }
}
