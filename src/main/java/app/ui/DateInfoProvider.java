/*
 * Turns a device carrier state source into a string tag. getTag and dispatch both route into
 * computeResult. Its main branch reads two integer values from the source, checks a
 * calendar-derived value against the larger of them, and returns the boolean outcome as text.
 * Other branches return the constant 42 or null.
 */
package app.ui;

import java.util.Calendar;

public class DateInfoProvider implements TaggedDispatcher {
    public final DeviceCarrierState dataSource;

    public DateInfoProvider(DeviceCarrierState repository) {
        this.dataSource = repository;
    }

    private Object computeResult(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3465:

                int selectedDay = ((Integer) DeviceCarrierState.dispatchStatic(1835080, dataSource)).intValue();
                int day = ((Integer) DeviceCarrierState.dispatchStatic(852009, dataSource)).intValue();
                // This gives "true" only when the two values differ and the calendar value equals
                // their maximum; for example, 3 and 5 with a calendar value of 5 give "true", and
                // equal values always give "false". The source is queried again for the maximum.
                return String.valueOf(selectedDay != day
                        && ((Integer) DeviceCarrierState.dispatchStatic(1267074, (Calendar) DeviceCarrierState.dispatchStatic(742778, dataSource))).intValue()
                        == Math.max(((Integer) DeviceCarrierState.dispatchStatic(852009, dataSource)).intValue(), ((Integer) DeviceCarrierState.dispatchStatic(1835080, dataSource)).intValue()));

            case 4079:

                return 42;

            case 14977:

                return null;

        }
        return null;
    }

    @Override
    public String getTag() {
        // The cast needs the reached branch to return a String or null; a branch returning the
        // Integer 42 would throw ClassCastException.
        return (String) computeResult(462231);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return computeResult(i, args);
    }

}
