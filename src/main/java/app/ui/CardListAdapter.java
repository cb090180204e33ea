/*
 * Adapts the host fragment's entry list to a BaseAdapter of calendar views. Each override boxes
 * its arguments and calls dispatchAdapter with a fixed code. The matching case returns the entry
 * count, the entry at a position, the position as a long id, a bound view, or false for
 * enablement. View creation reads most of its configuration from the host through
 * HostFragment3.getValue.
 */
package app.ui;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CardListAdapter
  extends BaseAdapter
{
  /**
   * Owner of the entries and of the view configuration read through getValue.
   */
  public final HostFragment3 host;
  /**
   * Taken from the host's context once in the constructor and reused for every new view.
   */
  public final LayoutInflater inflater;

  private Object dispatchAdapter(int code, Object... args)
  {
    Object result;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 11104:
      result = this.host.entries.size();
      break;
    case 11469:
      result = host.entries.get(((Integer)args[0]).intValue());
      break;
    case 11473:
      // The id is just the position widened to long, so ids change when entries move.
      result = Long.valueOf(((Integer)args[0]).intValue());
      break;
    case 12190: {
      int position = ((Integer)args[0]).intValue();
      View view = (View) args[1];
      ViewGroup viewGroup = (ViewGroup) args[2];
      // A null convertView passes this cast and fails the next test, so a new view is built.
      CalendarLayout calendarLayout = (CalendarLayout)view;
      result = calendarLayout;
      // a recycled view is reused only if it was built for the current handler type
      if ((result != null) && calendarLayout.getTag(ViewIds9.dayViewAdapterId).equals(((MessageHandler10)HostFragment3.getValue(655416, host)).getClass()))
      {
        // A reused view only gets the current list; its other configuration stays as first built.
        calendarLayout.setItems((List)HostFragment3.getValue(1529257, host));
      }
      else {
        DateFormat dateFormat = (DateFormat)HostFragment3.getValue(371431, host);
        Dispatchable424 dispatchable = host.holder;
        Calendar calendar = host.calendar;
        int currentDay = ((Integer)HostFragment3.getValue(1223416, host)).intValue();
        int currentMonth = ((Integer)HostFragment3.getValue(830182, host)).intValue();
        int currentYear = ((Integer)HostFragment3.getValue(1463717, host)).intValue();
        int currentMonths = ((Integer)HostFragment3.getValue(65585, host)).intValue();
        boolean showMonthLabel =  ((Boolean)HostFragment3.getValue(524342, host)).booleanValue();
        int weekStartDay = ((Integer)HostFragment3.getValue(1288956, host)).intValue();
        List entries = (List)HostFragment3.getValue(1529257, host);
        Locale locale = (Locale)HostFragment3.getValue(1201574, host);
        MessageHandler10 firebaseEvents = (MessageHandler10)HostFragment3.getValue(655416, host);
        // Builds a new view from twelve host settings, the host holder and the calendar.
        calendarLayout = (CalendarLayout)CalendarPresenter.bindCalendarView(3, viewGroup, inflater, dateFormat, dispatchable, calendar, currentDay, currentMonth, currentYear, currentMonths, showMonthLabel, weekStartDay, entries, locale, firebaseEvents);
        result = calendarLayout;
        // Tags the view with the current handler class, which the reuse test compares against.
        calendarLayout.setTag(ViewIds9.dayViewAdapterId, ((MessageHandler10)HostFragment3.getValue(655416, host)).getClass());
      }
      // Both paths end here. The entry at position and the element at the same position of a
      // second host list are bound together, so that list must hold at least as many elements as
      // entries.
      calendarLayout.bind((LogEntry)host.entries.get(position), (List)((List)HostFragment3.getValue(852025, host)).get(position), (Boolean)HostFragment3.getValue(1288953, host), (Typeface)HostFragment3.getValue(48, host), (Typeface)HostFragment3.getValue(1769559, host));
      break;
    }
    // The position is unboxed but ignored; every row reports itself disabled.
    case 13254:
      ((Integer)args[0]).intValue();
      result = Boolean.valueOf(false);
      break;
    default:
      return null;
    }
    return result;
  }

  public CardListAdapter(HostFragment3 paramCalendarCardView)
  {
    this.host = paramCalendarCardView;
    this.inflater = LayoutInflater.from(paramCalendarCardView.getContext());
  }

  public Object invoke(int paramInt, Object... paramArguments) {
    return dispatchAdapter(paramInt, paramArguments);
  }

  @Override
  public int getCount() {
    return ((Integer)dispatchAdapter(1059712, new Object[0])).intValue();
  }

  @Override
  public Object getItem(int paramInt) {
    return dispatchAdapter(1256691, Integer.valueOf(paramInt));
  }

  @Override
  public long getItemId(int paramInt) {
    return ((Long)dispatchAdapter(33319, Integer.valueOf(paramInt))).longValue();
  }

  @Override
  public View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
    return (View)dispatchAdapter(711262, new Object[] { Integer.valueOf(paramInt), paramView, paramViewGroup });
  }

  @Override
  public boolean isEnabled(int paramInt) {
    return ((Boolean)dispatchAdapter(843402, new Object[] { Integer.valueOf(paramInt) })).booleanValue();
  }
}
