/*
 * Wraps a NumberPicker change for a MonthYearPickerDialog. It first notifies the dialog, then
 * speaks the newly selected label through the dialog's activity, and finally forwards the change
 * to the dialog's own listener if one is set.
 */
package app.ui;

import android.content.Context;
import android.widget.NumberPicker;

public class SpeakingValueListener implements NumberPicker.OnValueChangeListener {

    public final MonthYearPickerDialog owner;

    public SpeakingValueListener(MonthYearPickerDialog owner) {
        this.owner = owner;
    }

    private Object announceValue(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16215: {
                NumberPicker numberPicker = (NumberPicker)objectArray[0];
                int oldValue = (Integer)objectArray[1];
                int newValue = (Integer)objectArray[2];

                this.owner.dispatch(2119069);

                ((BaseActivity8)MonthYearPickerDialog.getDialogField(1900612, this.owner)).textToSpeech(((Context)(BaseActivity8)MonthYearPickerDialog.getDialogField(1900612, this.owner)).getString( StringIds5.WidgetMonthYearPickerTalkbackSelected, new Object[] { ((String[])MonthYearPickerDialog.getDialogField(1988002, this.owner))[newValue] }));

                // The dialog's listener is optional, and a null one is skipped.
                if ((NumberPicker.OnValueChangeListener)MonthYearPickerDialog.getDialogField(436931, this.owner) != null) {
                    ((NumberPicker.OnValueChangeListener)MonthYearPickerDialog.getDialogField(436931, this.owner)).onValueChange(numberPicker, oldValue, newValue);
                }
                return null;
            }
        }
        return null;
    }

    public  Object dispatch(int code, Object... objectArray){
        return announceValue(code, objectArray);
    }

    @Override
    public  void onValueChange(NumberPicker numberPicker, int n, int n2) { this.announceValue(1130361, numberPicker, n, n2); }
}
