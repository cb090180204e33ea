/*
 * Date-picker callback that passes the chosen year, month and day to the ViewCallbacks17 that
 * ReceiptActivity returns for the owning activity. onDateSet boxes its four arguments and sends
 * them through dispatchInternal, whose case is picked by the remainder of the mode code.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public class DateSetListener2 implements DatePickerDialog.OnDateSetListener {
    public final ReceiptActivity owner;

    public DateSetListener2(ReceiptActivity owner) {
        this.owner = owner;
    }

    private Object dispatchInternal(int mode, Object... args) {
        DatePicker picker;
        int year;
        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            case 15653:
                picker = (DatePicker) args[0];
                year = (Integer) args[1];
                // The month is passed on exactly as DatePicker reports it, which is zero-based (0
                // to 11).
                int month = (Integer) args[2];
                int day = (Integer) args[3];
                ((ViewCallbacks17) ReceiptActivity.dispatchStatic(1201612, owner)).dispatch(140447, year, month, day);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        dispatchInternal(1217183, datePicker, i, i2, i3);
    }
}
