/*
 * Styles a date cell for a calendar. The public dispatch forwards to a private switch, and its one
 * real case does four things in turn: it clears the cell's selection, gives it a stroked circle
 * background, picks weekend or weekday text appearance from the cell's date, and then applies the
 * body-medium style.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Calendar;

public class CalendarCellStyler implements ScreenDispatchable {

    private Object styleCell(int actionType, Object... params) {
        // The action id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder chooses the case; any unmatched remainder returns null.
        switch(actionType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 19021:
                DateHeaderView cell = (DateHeaderView)params[0];
                cell.setSelected(false);
                // A Calendar is used to read the day of week from the cell's Date. params[0] must
                // be a DateHeaderView, or the cast throws ClassCastException.
                Calendar cal = Calendar.getInstance();
                cal.setTime(cell.getDate());
                cell.setBackgroundResource(KeyInputFilter.calendarBlueStrokeCircle);
                int day = cal.get(Calendar.DAY_OF_WEEK);
                // Saturday and Sunday take the weekend style, so a Sunday date gets
                // weekendHorizontalTextStyle; every other day gets the weekday style.
                if (day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
                    cell.setAppearance(StyleIds2.weekendHorizontalTextStyle);
                } else {
                    cell.setAppearance(StyleIds2.weekdayHorizontalTextStyle);
                }
                cell.applyStyle(TextStyle3.BODY_MEDIUM);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionType, Object... params) {
        return styleCell(actionType, params);
    }

    public static int cameraContainerId = R.id.camera_container;
}
