/*
 * Styles a DateHeaderView for a matching call: it always gets a circle background, and weekday
 * dates also get a text appearance and body style.
 */
package app.ui;

import java.util.Calendar;

public class CalendarDayStyler implements ScreenDispatchable {

  private Object dispatch(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    default:
      return null;
    // Only this remainder leaves the switch and reaches the styling; any other returns null.
    case 19021:
    }
    DateHeaderView dateheaderview = (DateHeaderView) args[0];
    dateheaderview.setBackgroundResource(KeyInputFilter.calendarWhiteCircle);
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(dateheaderview.getDate());
    // Field 7 is DAY_OF_WEEK; 7 and 1 are Saturday and Sunday.
    if (calendar.get(7) != 7 && calendar.get(7) != 1) {
      dateheaderview.setAppearance(StyleIds2.weekdayHasTransactionsHorizontalTextStyle);
      dateheaderview.applyStyle(TextStyle3.BODY_MEDIUM);
    }
    return null;
  }

  @Override
  public Object invoke(int i, Object... args) {
    return dispatch(i, args);
  }
}
