/*
 * Takes the date chosen in a DatePickerDialog and writes it into the host AmountScreen. onDateSet
 * packs the picker and the date parts into handleDateSet. That method re-enables a RelativeLayout
 * of the host and sets year, month and day on the host's Calendar. It then asks the host to run a
 * view action.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import java.util.Calendar;

public class DatePickerHandler2 implements DatePickerDialog.OnDateSetListener {

    public final AmountScreen host;

    public DatePickerHandler2(AmountScreen host) {
        super();

        this.host = host;
    }

    private Object handleDateSet(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker datePicker = (DatePicker) args[0];
                // The month is stored exactly as the dialog passes it, which counts from zero, the
                // same scale Calendar.MONTH uses.
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int day = (Integer) args[3];
                ((RelativeLayout) AmountScreen.dispatchFieldAccess(655553,
                        host)).setEnabled(true);
                ((Calendar) AmountScreen.dispatchFieldAccess(655539, host)).set(Calendar.YEAR, year);
                ((Calendar) AmountScreen.dispatchFieldAccess(655539, host)).set(Calendar.MONTH, month);
                ((Calendar) AmountScreen.dispatchFieldAccess(655539, host)).set(Calendar.DAY_OF_MONTH, day);
                // Runs only after all three Calendar fields are set, so the host action sees the
                // whole new date and not a partly updated one.
                AmountScreen.dispatchViewAction(458988, host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleDateSet(key, args);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        handleDateSet(1413797, datePicker, year, month, day);
    }
}
