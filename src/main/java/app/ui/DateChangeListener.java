/*
 * Date-change listener that passes the picker and the new year, month and day to
 * DatePickerPresenter.dispatchAccessor for its owner. onDateChanged boxes the three ints into the
 * argument array, and call unboxes them as Integer before forwarding them.
 */
package app.ui;

import android.widget.DatePicker;

public final class DateChangeListener implements DatePicker.OnDateChangedListener {
    public final DatePickerPresenter owner;

    public DateChangeListener(DatePickerPresenter owner) {
        this.owner = owner;
    }

    public Object call(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15652:
                DatePickerPresenter.dispatchAccessor(
                        786468, owner,
                        (DatePicker) args[0],
                        (Integer) args[1],
                        (Integer) args[2],
                        (Integer) args[3]);
                return null;
        }
        return null;
    }

    private Object dispatch(int selector, Object... args) {
        return call(selector, args);
    }

    @Override
    public final void onDateChanged(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // month arrives zero-based, as DatePicker reports it, and is forwarded unchanged.
        dispatch(1785178, datePicker, year, month, dayOfMonth);
    }
}
