/*
 * Formatter3 whose handler can format a fixed calendar instant as text, return the number 45, or
 * return null. getTag casts whatever the handler gives to String.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Calendar;

public class FixedDateProvider implements Formatter3 {
    public final DeviceCarrierState source;

    public FixedDateProvider(DeviceCarrierState deviceCarrierState) {
        source = deviceCarrierState;
    }

    private Object handle(int switching, Object... args) {
        Object format;
        switch (switching % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465: {
                Calendar calendar = Calendar.getInstance();
                // Calendar months are zero-based, so 5 is the sixth month; field 14 is
                // Calendar.MILLISECOND, adding 888 ms to 21:33:44.
                calendar.set(2005, 5, 7, 21, 33, 44);
                calendar.set(14, 888);
                // Style 0 is DateFormat.FULL for date and time, so the text depends on the default
                // locale and time zone.
                format = DateFormat.getDateTimeInstance(0, 0).format(calendar.getTime());
                break;
            }
            case 4079:
                format = 45;
                break;
            case 14977:
                format = null;
                break;
            default:
                return null;
        }
        return format;
    }

    @Override // app.ui.Formatter3
    public String getTag() {
        // If the handler returns the Integer 45, this cast throws ClassCastException.
        return (String) handle(1751145);
    }

    @Override // app.ui.Formatter3
    public Object dispatch(int switching, Object... args) {
        return handle(switching, args);
    }
}
