/*
 * Reacts to a value change on the dialog's picker. It updates the companion picker's range,
 * refreshes the dialog, speaks the new value through the activity's textToSpeech, and then passes
 * the change on to an optional outer listener. The order is fixed: range first, then the dialog
 * refresh, then speech, then the outer listener.
 */
package app.ui;

import android.widget.NumberPicker;

/**
 * Value change listener that adjusts the companion picker's range and announces the new value.
 */
public class NumberPickerListener implements NumberPicker.OnValueChangeListener {
    public final MonthYearPickerDialog owner;

    public NumberPickerListener(MonthYearPickerDialog owner) {
        this.owner = owner;
    }

    private Object handleValueChange(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16215:
                NumberPicker picker = (NumberPicker)args[0];
                int oldVal = (Integer)args[1];
                int newVal = (Integer)args[2];
                // The range logic runs only when the dialog field read by 633547 is not 12.
                if (((Integer)MonthYearPickerDialog.getDialogField(633547, this.owner)).intValue() != 12) {
                    // A newVal equal to field 2031692 limits the companion to 0 through field
                    // 633547 minus 1; for 5 that is 0 to 4. That field must be at least 1, because
                    // NumberPicker rejects a negative maximum.
                    if (newVal == ((Integer)MonthYearPickerDialog.getDialogField(2031692, this.owner)).intValue()) {
                       ((NumberPicker)MonthYearPickerDialog.getDialogField(1769541, this.owner)).setMinValue(0);
                       ((NumberPicker)MonthYearPickerDialog.getDialogField(1769541, this.owner)).setMaxValue(((Integer)MonthYearPickerDialog.getDialogField(633547, this.owner)).intValue() - 1);
                    } else if (((NumberPicker)MonthYearPickerDialog.getDialogField(1769541, this.owner)).getMaxValue() != 11) {
                       ((NumberPicker)MonthYearPickerDialog.getDialogField(1769541, this.owner)).setMinValue(0);
                       ((NumberPicker)MonthYearPickerDialog.getDialogField(1769541, this.owner)).setMaxValue(((String[])MonthYearPickerDialog.getDialogField(1988002, this.owner)).length - 1);
                    }
                }
                this.owner.dispatch(1135999);
                ((BaseActivity8)MonthYearPickerDialog.getDialogField(1900612, this.owner)).textToSpeech(((BaseActivity8)MonthYearPickerDialog.getDialogField(1900612, this.owner)).getString(StringIds5.WidgetMonthYearPickerTalkbackSelected, new Object[] { Integer.valueOf(newVal) }));
                // The outer listener is optional and receives the original picker and values.
                if ((NumberPicker.OnValueChangeListener)MonthYearPickerDialog.getDialogField(1704000, this.owner) != null)
                    ((NumberPicker.OnValueChangeListener)MonthYearPickerDialog.getDialogField(1704000, this.owner)).onValueChange(picker, oldVal, newVal);
                break;
        }
        return null;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        handleValueChange(1589127, picker, Integer.valueOf(oldVal), Integer.valueOf(newVal));
    }

    public Object dispatch(int actionId, Object... args) {
        return handleValueChange(actionId, args);
    }
}
