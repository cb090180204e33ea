/*
 * Click listener that holds an edit-form fragment, a date picker, a calendar and a dialog. Each
 * click sends these four objects, together with the clicked view, to a static handler on
 * EditFormFragment2 through a numeric dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DatePickerClickListener6 implements View.OnClickListener {
    public final EditFormFragment2 fragment;
    public final DatePicker creationDatePicker;
    public final Calendar creationDate;
    public final DatePickerDialog2 dialog;

    public DatePickerClickListener6(EditFormFragment2 editFormFragment2, DatePicker datePicker, Calendar calendar, DatePickerDialog2 datePickerDialog2) {
        this.fragment = editFormFragment2;
        this.creationDatePicker = datePicker;
        this.creationDate = calendar;
        this.dialog = datePickerDialog2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(1828820, view);
    }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the case that
     * runs depends on that runtime value. Any case other than the one match does nothing and
     * returns null.
     */
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                EditFormFragment2.handleStatic(546164, this.fragment, this.creationDatePicker, this.creationDate, this.dialog, view);
                return null;
            default:
                return null;
        }
    }
}
