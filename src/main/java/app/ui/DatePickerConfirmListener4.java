/*
 * Confirms a date chosen in a dialog: on click it copies the activity's DatePicker year, month and
 * day into the activity's Calendar, runs follow-up actions chosen by the activity's pending and
 * saveCard flags, then dismisses the dialog.
 */
package app.ui;

import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;

public class DatePickerConfirmListener4 implements View.OnClickListener {
    public final DatePickerDialog2 dialog;
    public final PaymentCardActivity calendarHolder;

    public DatePickerConfirmListener4(PaymentCardActivity calendarHolder, DatePickerDialog2 dialog) {
        this.calendarHolder = calendarHolder;
        this.dialog = dialog;
    }

    /**
     * The selector is taken modulo a value mixed from KeyMixer.secureNextInt(); only a remainder
     * of 15602 runs the confirm steps, and any other remainder returns null with no effect.
     */
    private Object dispatchClick(int i, Object... args) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; both classes use
                // zero-based months, so values copy unchanged.
                Calendar.getInstance().set(((DatePicker) PaymentCardActivity.dispatchStatic(699140, this.calendarHolder)).getYear(), ((DatePicker) PaymentCardActivity.dispatchStatic(699140, this.calendarHolder)).getMonth(), ((DatePicker) PaymentCardActivity.dispatchStatic(699140, this.calendarHolder)).getDayOfMonth());
                ((Calendar) PaymentCardActivity.dispatchStatic(72, this.calendarHolder)).set(1, ((DatePicker) PaymentCardActivity.dispatchStatic(699140, this.calendarHolder)).getYear());
                ((Calendar) PaymentCardActivity.dispatchStatic(72, this.calendarHolder)).set(2, ((DatePicker) PaymentCardActivity.dispatchStatic(699140, this.calendarHolder)).getMonth());
                ((Calendar) PaymentCardActivity.dispatchStatic(72, this.calendarHolder)).set(5, ((DatePicker) PaymentCardActivity.dispatchStatic(699140, this.calendarHolder)).getDayOfMonth());
                // The two flag checks are independent, so both follow-ups may run, in this order,
                // before the final call.
                if (this.calendarHolder.pending) {
                    PaymentCardActivity.dispatchStatic(284073, this.calendarHolder);
                }
                if (this.calendarHolder.saveCard) {
                    PaymentCardActivity.dispatchStatic(1813296, this.calendarHolder);
                }
                PaymentCardActivity.dispatchStatic(1376372, this.calendarHolder);
                // Dismissing last keeps the dialog open until every activity update has run.
                this.dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(954980, view);
    }
}
