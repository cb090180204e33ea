/*
 * Formats the date that DeviceCarrierState returns from a static dispatch on source. It uses the
 * FULL date and time style of the default locale. getTag runs formatDate with a fixed id and
 * returns the result as a String. Other remainders return the integer 57 or null.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Date;

public class TimestampFormatter2 implements TaggedDispatcher {
    public final DeviceCarrierState source;

    public TimestampFormatter2(DeviceCarrierState source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return formatDate(commandId, args);
    }

    private Object formatDate(int commandId, Object... args) {
        // The remainder of commandId modulo a value mixed from KeyMixer.secureNextInt() picks the
        // case.
        final int offset = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (offset) {
            case 3465:
                // Style value 0 is DateFormat.FULL for both the date part and the time part.
                java.text.DateFormat fmt = DateFormat.getDateTimeInstance(0, 0);
                return fmt.format((java.util.Date) DeviceCarrierState.dispatch(524313, source));
            case 4079:
                return 57;
            case 14977:
                return null;
            default:
                return null;
        }
    }

    @Override
    public String getTag() {
        // formatDate is called with no arguments, and a null from the null branches gives a null
        // tag.
        return (String) formatDate(1707453);
    }
}
