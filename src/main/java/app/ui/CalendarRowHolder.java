/*
 * Holds the radio button and date text view of one calendar row. A single static dispatch, keyed
 * by an integer code, reads and writes those views and converts a packed DOS date and time. The
 * code is taken modulo a divisor built from KeyMixer.secureNextInt(), so the branch a caller
 * reaches depends on that value.
 */
package app.ui;

import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarRowHolder {
  public RadioButton radioButton;

  public TextView dateText;

  public CalendarRowHolder() {}

  public static Object dispatch(int code, Object... p) {
    Object result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        CalendarRowHolder holder = (CalendarRowHolder) p[0];
        result = holder.dateText;
        return (TextView) result;
      }

      case 1: {
        CalendarRowHolder holder = (CalendarRowHolder) p[0];
        result = holder.radioButton;
        return (RadioButton) result;
      }

      case 3: {
        CalendarRowHolder holder = (CalendarRowHolder) p[0];
        holder.radioButton = (RadioButton) p[1];
        break;
      }

      case 7: {
        // Converts a DOS date/time pair into epoch milliseconds
        int date = (Integer) p[0];
        int time = (Integer) p[1];
        // A time of -1 marks a missing timestamp, so null is returned instead of a date.
        if (time == -1)
          return null;
        Calendar calendar = new GregorianCalendar();
        // A new GregorianCalendar starts at the current instant, and the set() call below does not
        // touch milliseconds, so they are cleared first.
        calendar.set(Calendar.MILLISECOND, 0);
        // Years count from 1980, months are stored 1–12 and seconds in two-second steps, hence
        // +1980, -1 and <<1. For example, date 0x5021 gives year 40+1980=2020, month field 1
        // (January) and day 1, and time 0x6000 gives 12:00:00.
        calendar.set((date >> 9 & 0x7F) + 1980, (date >> 5 & 0xF) - 1, date & 0x1F,
            time >> 11 & 0x1F, time >> 5 & 0x3F, (time & 0x1F) << 1);
        return calendar.getTime().getTime();
      }

      case 4: {
        CalendarRowHolder holder = (CalendarRowHolder) p[0];
        holder.dateText = (TextView) p[1];
        break;
      }
    }
    return null;
  }

  public CalendarRowHolder(ConstructorMarker marker) {
    this();
  }
}
