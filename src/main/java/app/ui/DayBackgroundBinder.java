/*
 * Styles a DateHeaderView for one day. It resets the selector background and clears the selection,
 * then picks the weekend or weekday text appearance from the view's date and sets a button text
 * style.
 */
package app.ui;

import java.util.Calendar;

/**
 * 日期背景绑定器 - 设置日期视图的背景、选择状态和文本样式
 */
public class DayBackgroundBinder implements StyleProvider {

  private Object bindDayBackground(int i, Object... os) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 19021:
        DateHeaderView BackgroundBinder = (DateHeaderView) os[0];
        BackgroundBinder.setBackgroundResource(KeyInputFilter.calendarSelector);
        BackgroundBinder.setSelected(false);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(BackgroundBinder.getDate());
        // Calendar field 7 is DAY_OF_WEEK, where 7 is SATURDAY and 1 is SUNDAY, so those dates get
        // the weekend style.
        if (calendar.get(7) == 7 || calendar.get(7) == 1)
          BackgroundBinder.setAppearance(StyleIds2.weekendTextStyle);
        else
          BackgroundBinder.setAppearance(StyleIds2.weekdayTextStyle);
        BackgroundBinder.setTextStyle(TextStyle3.BUTTON);
      // There is no break; control falls into default, which returns null.
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... os) {
    return bindDayBackground(i, os);
  }
}
