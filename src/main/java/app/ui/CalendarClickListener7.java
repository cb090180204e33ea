/*
 * Click listener that reads the owner's Calendar through DatePickerActivity2.accessMember and sets
 * its time to its own current time. It then triggers a second owner member through accessMember.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;

public class CalendarClickListener7 implements View.OnClickListener {

    public final DatePickerActivity2 owner;

    public CalendarClickListener7(DatePickerActivity2 owner) {
        this.owner = owner;
    }

    private Object dispatchCalendar(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) objArr[0];
                ((Calendar) DatePickerActivity2.accessMember(546218, owner)).setTime(((Calendar) DatePickerActivity2.accessMember(546218, owner)).getTime());
                DatePickerActivity2.accessMember(415148, owner);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the same selector switch the click path uses; unmatched remainders give null.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchCalendar(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Any result of the selected case is dropped.
        dispatchCalendar(1872512, v);
    }
}
