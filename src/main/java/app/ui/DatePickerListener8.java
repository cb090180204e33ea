/*
 * Receives a date chosen in a DatePickerDialog and passes year, month and day, with the owning
 * DateAmountField, to DateAmountField.access. onDateSet packs the picker and the three numbers
 * into a varargs call on dispatchDateSet, which selects a case from the id remainder.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public class DatePickerListener8 implements DatePickerDialog.OnDateSetListener {
    public final DateAmountField owner;

    private Object dispatchDateSet(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653: {
                // args[0] holds the DatePicker and is skipped; only the three numbers at indexes 1
                // to 3 reach the owner.
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int dayOfMonth = (Integer) args[3];
                DateAmountField.access(174842, this.owner, year, month, dayOfMonth);
                return null;
            }
        }

        return null;
    }

    public DatePickerListener8(DateAmountField owner) {
        super();
        this.owner = owner;
    }

    /**
     * The case that matches returns its first argument unchanged; every other remainder returns
     * null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return args[0];
            }
        }

        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchDateSet(id, args);
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // The picker is passed along so the argument positions match what the case reads, with
        // year at index 1.
        this.dispatchDateSet(1981793, picker, year, month, dayOfMonth);
    }
}
