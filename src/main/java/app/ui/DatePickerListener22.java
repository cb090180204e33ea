/*
 * Forwards date changes from an Android DatePicker to the AppContext4 passed to its constructor.
 * Every path goes through an opcode check: the opcode is reduced modulo a value mixed from a
 * constant and KeyMixer.secureNextInt(), and anything other than the expected remainder returns
 * null with no effect.
 */
package app.ui;

import android.widget.DatePicker;

public final class DatePickerListener22 implements DatePicker.OnDateChangedListener {
    public final AppContext4 appContext;

    public DatePickerListener22(AppContext4 appContext4) {
        this.appContext = appContext4;
    }

    /**
     * Acts only when the remainder is 2, handing the first two arguments to
     * ItemClickListener46.create; any other remainder returns null.
     */
    public static Object resolveView(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        return (DataCollector) ItemClickListener46.create(2009834, (DataCollector) objArr[0], (CollectorFunction) objArr[1]);
    }

    private Object handleDateChanged(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15652) {
            return null;
        }
        // The date fields arrive boxed, so they are unboxed in their listener order (year, month,
        // day) before being routed.
        AppContext4.routeEvent(1485753, this.appContext, (DatePicker) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue());
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDateChanged(i, objArr);
    }

    @Override
    public final void onDateChanged(DatePicker datePicker, int i, int i2, int i3) {
        // Boxes the three ints so that the callback can go through the same varargs path as
        // dispatch.
        handleDateChanged(343342, datePicker, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
