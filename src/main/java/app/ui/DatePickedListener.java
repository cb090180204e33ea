/*
 * Date-set listener for FormActivity7. It turns the chosen date into a Calendar, stores it on the
 * activity, and shows it formatted in a text view that it makes visible.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final FormActivity7 owner;

    public DatePickedListener(FormActivity7 formActivity7) {
        this.owner = formActivity7;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Year, month and day are boxed so they can travel through the varargs dispatch.
        dispatch(1326413, datePicker, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker datePicker = (DatePicker) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                Calendar instance = Calendar.getInstance();
                // DatePicker and Calendar both count months from zero, so the month passes through
                // unchanged. Hour, minute and second keep the current time from getInstance.
                instance.set(intValue, intValue2, intValue3);
                FormActivity7.accessField(1529299, this.owner, instance);
                ((TextView) FormActivity7.accessField(1747750, this.owner)).setVisibility(0);
                ((TextView) FormActivity7.accessField(1747750, this.owner)).setText(((DateFormat) FormActivity7.accessField(436993, this.owner)).format(instance.getTime()).toString().trim());
                // This call on the owner runs after the field and the text are updated, and its
                // return value is not used.
                FormActivity7.accessField(87464, this.owner);
                return null;
            default:
                return null;
        }
    }
}
