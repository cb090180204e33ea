/*
 * Relays DatePicker date changes to the owning DateSelectionFragment2 by routing them through an
 * integer-selected dispatcher that forwards only the host reference.
 */
package app.ui;

import android.widget.DatePicker;

public class DatePickerListener11 implements DatePicker.OnDateChangedListener {
    public final DateSelectionFragment2 host;

    public DatePickerListener11(DateSelectionFragment2 dateSelectionFragment2) {
        this.host = dateSelectionFragment2;
    }

    /**
     * The selector is reduced modulo a value derived from KeyMixer.secureNextInt(); any remainder
     * other than 15652 makes the call a no-op returning null.
     */
    public Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15652) {
            return null;
        }
        DatePicker datePicker = (DatePicker) objArr[0];
        ((Integer) objArr[1]).intValue();
        ((Integer) objArr[2]).intValue();
        ((Integer) objArr[3]).intValue();
        // Only the host fragment is handed on, to the fragment's static dispatcher.
        DateSelectionFragment2.dispatchStatic(1223592, this.host);
        return null;
    }

    @Override
    public void onDateChanged(DatePicker datePicker, int i, int i2, int i3) {
        // The picker and the three date parts are boxed in the argument order dispatch expects.
        dispatch(714724, datePicker, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
