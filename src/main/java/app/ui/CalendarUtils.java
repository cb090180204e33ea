/*
 * Static helper with two coded operations: one stores a boolean in a Compose MutableState through
 * ClickHandler441, and one builds a Calendar for a locale and timestamp through TimestampHolder.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;
import java.util.Locale;

public abstract class CalendarUtils {
    public static Object createCalendar(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 1: { // updateState
                MutableState state = ((MutableState) args[0]);
                boolean value = ((Boolean) args[1]).booleanValue();
                ClickHandler441.updateState(87386, state, value);
                break;
            }
            case 2: { // buildCalendar
                Locale locale = ((Locale) args[0]);
                Long timestamp = ((Long) args[1]);
                return (Calendar) TimestampHolder.createCalendar(1288919, locale, timestamp);
            }
        }
        // The state update and any unmatched code both return null, and only the calendar case
        // returns a value.
        return null;
    }
}
