/*
 * Receives date-picker change events for a PaymentCardActivity. onDateChanged boxes the picker and
 * its three ints and passes them with a fixed code to handleDateChanged, and dispatch lets callers
 * reach that same handler with any code.
 */
package app.ui;

import android.widget.DatePicker;

public class DateChangeListener6 implements DatePicker.OnDateChangedListener {
    public final PaymentCardActivity activity;

    public DateChangeListener6(PaymentCardActivity activity) {
        this.activity = activity;
    }

    private Object handleDateChanged(int code, Object... args) {
        // The case is picked by the remainder of the code modulo a value mixed at runtime from
        // DispatchSeed, so which case a code reaches depends on that seed. Codes that match no
        // case return null.
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 15652:
                DatePicker v = (DatePicker) args[0];
                int i = (Integer) args[1];
                int i2 = (Integer) args[2];
                int i3 = (Integer) args[3];
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleDateChanged(code, args);
    }

    @Override
    public void onDateChanged(DatePicker v, int i, int i2, int i3) {
        handleDateChanged(299650, v, i, i2, i3);
    }
}
