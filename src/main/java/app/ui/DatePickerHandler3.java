/*
 * Date-set listener for a bottom-sheet date picker fragment. The handling branch enables the
 * fragment's primary button, copies the picked year, month and day into the fragment's Calendar,
 * and then calls back into the fragment.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public class DatePickerHandler3 implements DatePickerDialog.OnDateSetListener {

    public final DateEntryFragment2 this$0;

    public DatePickerHandler3(DateEntryFragment2 bottomSheetDatePickerFragment) {
        this.this$0 = bottomSheetDatePickerFragment;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        dispatch(1479335, datePicker, year, month, day);
    }

    public Object call(int what, Object... args) {
        return dispatch(what, args);
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker datePicker = (DatePicker) args[0];
                int year = (int) args[1];
                int month = (int) args[2];
                int day = (int) args[3];
                ((PrimaryButton) DateEntryFragment2.dispatchSetter(1769627, this.this$0)).setEnabled(true);
                ((Calendar) DateEntryFragment2.dispatchSetter(174867, this.this$0)).set(1, year);
                ((Calendar) DateEntryFragment2.dispatchSetter(174867, this.this$0)).set(2, month);
                ((Calendar) DateEntryFragment2.dispatchSetter(174867, this.this$0)).set(5, day);
                // The fragment is called only after all three fields are set, so it sees the
                // complete new date.
                this.this$0.call(1288993);
                return null;
            default:
                return null;
        }
    }
}
