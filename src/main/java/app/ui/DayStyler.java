/*
 * Styles one day header in a calendar. The only handled code clears selection and sets a circle
 * background. On weekdays it also applies the weekday text appearance and the BODY_MEDIUM style,
 * while weekend days keep their current text style.
 */
package app.ui;

import java.util.Calendar;

public class DayStyler implements ScreenDispatchable {
    private Object styleDay(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19021:
                DateHeaderView dateHeaderView = (DateHeaderView) objArr[0];
                dateHeaderView.setSelected(false);
                Calendar instance = Calendar.getInstance();
                instance.setTime(dateHeaderView.getDate());
                dateHeaderView.setBackgroundResource(KeyInputFilter.calendarBlueStrokeCircle);
                // Calendar field 7 is DAY_OF_WEEK, where 7 is SATURDAY and 1 is SUNDAY. Any other
                // day is a weekday.
                if (instance.get(7) != 7 && instance.get(7) != 1) {
                    dateHeaderView.setAppearance(Companion17.weekdayHasTransactionsHorizontalTextStyle);
                    dateHeaderView.applyStyle(TextStyle3.BODY_MEDIUM);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return styleDay(i, objArr);
    }
}
