/*
 * Styles a DateHeaderView as a calendar day cell. It resets the cell's background and selection,
 * then picks a weekend or weekday text appearance from the cell's date, and finally applies the
 * medium body style.
 */
package app.ui;

import java.util.Calendar;

public class DayCellStyler implements ScreenDispatchable {
    private Object styleDayCell(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 19021:
                DateHeaderView view = (DateHeaderView) objArr[0];
                // Background and selection are reset on every call, so a cell never keeps its
                // earlier selected state.
                view.setBackgroundResource(KeyInputFilter.calendarSelector);
                view.setSelected(false);
                Calendar calendar = Calendar.getInstance();
                // Field index 7, read below, is Calendar.DAY_OF_WEEK, computed in the default time
                // zone and locale of getInstance().
                calendar.setTime(view.getDate());
                // Saturday (7) and Sunday (1) get the weekend style.
                if (calendar.get(7) == 7 || calendar.get(7) == 1) {
                    view.setAppearance(StyleIds2.weekendHorizontalTextStyle);
                } else {
                    view.setAppearance(StyleIds2.weekdayHorizontalTextStyle);
                }
                // Applied after setAppearance, so this style is layered on top of the weekend or
                // weekday appearance.
                view.applyStyle(TextStyle3.BODY_MEDIUM);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ScreenDispatchable
    public Object dispatch(int i, Object... objArr) {
        return styleDayCell(i, objArr);
    }
}
