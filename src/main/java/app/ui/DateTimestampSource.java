/*
 * Builds a string tag from a DeviceCarrierState through numbered static dispatch calls that hand
 * it a fresh Date and Calendar. It returns the epoch milliseconds of a Date read back from that
 * state, and dispatch lets callers reach getTag by number.
 */
package app.ui;

import java.util.Calendar;
import java.util.Date;

public class DateTimestampSource implements TaggedDispatcher {
    public final DeviceCarrierState source;

    public DateTimestampSource(DeviceCarrierState source) {
        this.source = source;
    }

    @Override
    public String getTag() {
        // A new Date and a current-time Calendar are passed with source. Later calls with ids
        // 524313 and 742778 return the Date and Calendar used below.
        Date date = (Date) DeviceCarrierState.staticDispatch(1179694, source, new Date());
        Calendar calendar = (Calendar) DeviceCarrierState.staticDispatch(655388, source, Calendar.getInstance());
        ((Calendar) DeviceCarrierState.staticDispatch(742778, source)).setTime((Date) DeviceCarrierState.staticDispatch(524313, source));
        DeviceCarrierState first = source;
        ((Integer) DeviceCarrierState.staticDispatch(764615, first,
                ((Integer) DeviceCarrierState.staticDispatch(109237, (Date) DeviceCarrierState.staticDispatch(524313, first), 1, 15)).intValue())).intValue();
        DeviceCarrierState second = source;
        ((Integer) DeviceCarrierState.staticDispatch(2009843, second,
                ((Integer) DeviceCarrierState.staticDispatch(109237, (Date) DeviceCarrierState.staticDispatch(524313, second), 7, 15)).intValue())).intValue();
        // Returns the Date's millisecond count as decimal text, for example "0" for the epoch.
        return String.valueOf(((Date) DeviceCarrierState.staticDispatch(524313, source)).getTime());
    }

    // Routes numeric call ids to the matching members.
    @Override
    public Object dispatch(int id, Object... args) {
        // Takes the call id modulo a value derived from DispatchSeed. Only a remainder of 3465
        // reaches getTag.
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3465:
                return getTag();
            case 4079:
                return 43;
            case 14977:
                return null;
            default:
                return null;
        }
    }
}
