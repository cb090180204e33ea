/*
 * Styles calendar day headers and applies a timestamp to a calendar view, each through its own
 * code-keyed switch. styleDayCell clears the header's selection and sets a stroke-circle
 * background. It then picks a weekend or a regular text appearance from the header's date.
 * applyTimestamp null-checks the view, forwards the time to it and then turns its scroll listener
 * back on.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Calendar;

public class DayCellStyler3 implements StyleProvider {
    public static ImageVector weekendIcon;
    public static long lastUpdate;
    public static int defaultSize;

    static {
        lastUpdate = -1L;
        defaultSize = 1024;
    }

    private Object styleDayCell(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19021: {
                // args[0] must be a DateHeaderView, otherwise the cast throws ClassCastException.
                DateHeaderView header = (DateHeaderView) args[0];
                header.setSelected(false);
                // Calendar.getInstance uses the device's default time zone and locale, so the
                // weekday derived from the date follows the device settings.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(header.getDate());
                header.setBackgroundResource(KeyInputFilter.calendarBlueStrokeCircle);
                // Field 7 is Calendar.DAY_OF_WEEK, where 7 is SATURDAY and 1 is SUNDAY. A Saturday
                // date gets the weekend appearance, and a Wednesday (4) gets the today style.
                if (calendar.get(7) == 7 || calendar.get(7) == 1) {
                    header.setAppearance(StyleIds2.expandedWeekendTextStyle);
                    // Both branches apply the same BUTTON style, so only the appearance differs
                    // between weekend and weekday headers.
                    header.applyStyle(TextStyle3.BUTTON);
                } else {
                    header.setAppearance(StyleIds2.textTodayStyle);
                    header.applyStyle(TextStyle3.BUTTON);
                }
                return null;
            }
        }
        return null;
    }

    public static Object applyTimestamp(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                CalendarView view = (CalendarView) args[0];
                // The timestamp arrives boxed. A null would throw NullPointerException on
                // unboxing.
                long timeInMillis = (Long) args[1];
                Preconditions3.checkNotNull(view, ActionClickListener162.decryptString(
                        "", (short) (KeyMixer.secureNextInt() ^ 0x1bae)));
                // Passes true and the timestamp to the view's dispatch first, then enables its
                // scroll listener.
                view.dispatch(1, true, timeInMillis);
                view.setScrollListenerEnabled(true);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return styleDayCell(code, args);
    }

}
