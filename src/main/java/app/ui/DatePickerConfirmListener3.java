/*
 * Clicks arrive through onClick, which passes a fixed action code and the clicked view to
 * handleClick; dispatch exposes the same routine to other callers. The picker, the minimum date
 * and the host's calendar are all read from ConfirmActivity3.dispatchStatic with the host, so the
 * listener holds no date state of its own.
 */
package app.ui;

import android.widget.DatePicker;

import java.util.Calendar;

// Handles the date picker's confirm button: a date before the host's minimum date shows a
// toast, any other date is copied into the host's calendar and the host is notified.
public class DatePickerConfirmListener3 implements android.view.View.OnClickListener {
    /**
     * The dialog is dismissed after every confirm, whether the date was accepted or rejected.
     */
    public final DatePickerDialog2 dialog;
    public final ConfirmActivity3 host;

    /**
     * Arguments come in host, dialog order, the reverse of the field declarations.
     */
    public DatePickerConfirmListener3(ConfirmActivity3 host, DatePickerDialog2 dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    private Object handleClick(int action, Object... data) {
        // The case is picked by the remainder of action modulo 0xc2241a58 XOR a KeyMixer value, so
        // the case reached depends on that value at each call.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                android.view.View v = (android.view.View) data[0];
                // getInstance keeps the current time of day, and set(year, month, day) changes
                // only the date fields. The before() check therefore compares a full instant,
                // including hours and minutes, not just the day.
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                // DatePicker months are zero-based like Calendar.MONTH, so picking March passes
                // month 2 with no conversion.
                calendar.set(((DatePicker) ConfirmActivity3.dispatchStatic(1660416, host))
                        .getYear(), ((DatePicker) ConfirmActivity3.dispatchStatic(1660416, host))
                        .getMonth(), ((DatePicker) ConfirmActivity3.dispatchStatic(1660416,
                        host)).getDayOfMonth());
                // A picked date equal to the minimum is not before it, so it goes to the else
                // branch and is accepted.
                if (calendar.before((Calendar)
                        ConfirmActivity3.dispatchStatic(1725959, host))) {

                    // On rejection the host calendar is left unchanged and no notification is
                    // sent.
                    android.widget.Toast.makeText(host.getApplicationContext(),
                            host.getString(StringIds8.paymentText73),
                            android.widget.Toast.LENGTH_SHORT).show();
                } else {
                    ((Calendar) ConfirmActivity3.dispatchStatic(742888, host)).set
                            (java.util.Calendar.YEAR, ((DatePicker) ConfirmActivity3.dispatchStatic(1660416,
                                    host)).getYear());
                    ((Calendar) ConfirmActivity3.dispatchStatic(742888, host)).set
                            (java.util.Calendar.MONTH, ((DatePicker) ConfirmActivity3.dispatchStatic(1660416,
                                    host)).getMonth());
                    ((Calendar) ConfirmActivity3.dispatchStatic(742888, host)).set
                            (java.util.Calendar.DAY_OF_MONTH, ((DatePicker) ConfirmActivity3.dispatchStatic(1660416,
                                    host)).getDayOfMonth());
                    // The host is notified only after all three fields are set, so anything it
                    // reads sees the complete new date.
                    ConfirmActivity3.dispatchStatic(764741, host);
                    ConfirmActivity3.dispatchStatic(371512, host);
                }
                dialog.dismiss();
        }
        return null;
    }

    public Object dispatch(int action, Object... data) {
        return handleClick(action, data);
    }

    @Override
    public void onClick(android.view.View view) {
        handleClick(1195286, view);
    }
}
