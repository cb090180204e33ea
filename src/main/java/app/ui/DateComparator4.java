/*
 * Orders Calendar objects newest first and can set a Boolean MutableState. Both go through
 * opcode-reduced switches, and compare routes its two arguments into the calendar branch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;
import java.util.Comparator;

public class DateComparator4 implements Comparator {
        private Object compareCalendars(int opcode, Object... args) {
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    Calendar calendar = (Calendar) args[0];
                    Calendar calendar2 = (Calendar) args[1];
                    // An earlier first argument returns 1 and a later one returns -1, which sorts
                    // in descending time order. For example, a calendar one day before another
                    // compares as 1, so it lands after it.
                    return Integer.valueOf(calendar.equals(calendar2) ? 0 : calendar.before(calendar2) ? 1 : -1);
                case 9181:
                    // This branch re-enters through dispatch with the same two calendars, so it
                    // reaches the comparison again through the opcode reduction.
                    return (Integer) dispatch(1507375, (Calendar) args[0], (Calendar) args[1]);
                default:
                    return null;
            }
        }

    public static Object setFlag(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
            default:
                return null;
        }
    }

        public Object dispatch(int opcode, Object... args) {
            return compareCalendars(opcode, args);
        }

    @Override
    public int compare(Object first, Object second) {

        // Both arguments are cast to Calendar, so a non-Calendar element throws ClassCastException
        // during sorting.
        return ((Integer) compareCalendars(1385479, first, second)).intValue();
    }
}
