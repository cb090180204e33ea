/*
 * Adapts a DatePickerDialog date-set callback to its DateEntryFragment2 owner. onDateSet packs the
 * picker, year, month and day into a routed call. The matching branch hands the three integers to
 * DateEntryFragment2.dispatchSetter with this owner, and the picker itself goes no further.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public class DatePickerListener19 implements DatePickerDialog.OnDateSetListener {
    public final DateEntryFragment2 owner;

    public DatePickerListener19(DateEntryFragment2 owner) {
        this.owner = owner;
    }

    private Object route(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653: {
                DatePicker picker = (DatePicker)args[0];
                // The month is passed on exactly as the Android callback supplies it, which is
                // zero-based.
                DateEntryFragment2.dispatchSetter(1070618, this.owner, ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue());
                return null;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        this.route(1217183, picker, year, month, dayOfMonth);
    }
}
