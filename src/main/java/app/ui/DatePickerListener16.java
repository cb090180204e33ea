/*
 * Forwards a date picked in a DatePickerDialog to a handler obtained from the owning
 * BirthDateActivity. onDateSet and dispatch both enter handleDateSet, which selects its case by
 * the op code's remainder against a run-time divisor.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public class DatePickerListener16 implements DatePickerDialog.OnDateSetListener {
    
    public final BirthDateActivity owner;

    public DatePickerListener16(BirthDateActivity owner) {
        this.owner = owner;
    }

    private Object handleDateSet(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
            case 15653: {
                // The DatePicker itself is unused. Year, month and day are passed on unchanged, so
                // month keeps the dialog's zero-based numbering.
                DatePicker datePicker = (DatePicker) args[0];
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int dayOfMonth = (Integer) args[3];
                ((Dispatchable18) BirthDateActivity.dispatchStatic(1420071, owner))
                        .perform(225467, year, month, dayOfMonth);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        handleDateSet(1588565, datePicker, year, month, dayOfMonth);
    }

    public Object dispatch(int op, Object... args) {
        return handleDateSet(op, args);
    }
}
