/*
 * Confirms a date chosen in a FormActivity9 picker. The picked year, month and day go into a fresh
 * Calendar, which is compared against a lower-bound Calendar from the activity. The date is then
 * either refused with a toast or copied into the activity's target Calendar, followed by two
 * activity updates. The dialog is dismissed in both cases.
 */
package app.ui;

import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

public class DatePickerConfirmHandler implements View.OnClickListener {
    public final DatePickerDialog2 dialog;
    public final FormActivity9 picker;

    public DatePickerConfirmHandler(FormActivity9 formActivity9, DatePickerDialog2 datePickerDialog2) {
        this.picker = formActivity9;
        this.dialog = datePickerDialog2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onConfirm(1610360, view);
    }

    private Object onConfirm(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                Calendar calendar = Calendar.getInstance();
                // Only year, month and day are set, so the hour, minute and second stay those of
                // the current moment and also take part in the before() comparison below.
                calendar.set(((DatePicker) FormActivity9.dispatchStatic(1594848, this.picker)).getYear(), ((DatePicker) FormActivity9.dispatchStatic(1594848, this.picker)).getMonth(), ((DatePicker) FormActivity9.dispatchStatic(1594848, this.picker)).getDayOfMonth());
                // A date strictly earlier than the bound is refused; duration 0 is
                // Toast.LENGTH_SHORT, and the target Calendar is left untouched.
                if (calendar.before((Calendar) FormActivity9.dispatchStatic(437024, this.picker))) {
                    Toast.makeText(this.picker.getApplicationContext(), this.picker.getString(StringIds8.paymentText73), 0).show();
                } else {
                    ((Calendar) FormActivity9.dispatchStatic(1463785, this.picker)).set(1, ((DatePicker) FormActivity9.dispatchStatic(1594848, this.picker)).getYear());
                    ((Calendar) FormActivity9.dispatchStatic(1463785, this.picker)).set(2, ((DatePicker) FormActivity9.dispatchStatic(1594848, this.picker)).getMonth());
                    ((Calendar) FormActivity9.dispatchStatic(1463785, this.picker)).set(5, ((DatePicker) FormActivity9.dispatchStatic(1594848, this.picker)).getDayOfMonth());
                    // Fields 1, 2 and 5 above are Calendar.YEAR, MONTH and DAY_OF_MONTH, and the
                    // target's time of day is kept; these two calls run only after all three
                    // fields are copied.
                    FormActivity9.dispatchStatic(1005034, this.picker);
                    FormActivity9.dispatchStatic(1463797, this.picker);
                }
                this.dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onConfirm(i, objArr);
    }
}
