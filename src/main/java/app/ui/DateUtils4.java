/*
 * Static date helpers reached through dispatchDate. One branch parses a date string and returns
 * the epoch milliseconds of the following day. The other parses a time and returns it as a
 * Calendar, moved one day ahead when it lies before the current moment as formatted and reparsed
 * in the same pattern.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateUtils4 {

  public DateUtils4() {}

  public static Object dispatchDate(int taskId, Object... args) {

		switch (taskId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
				String dateStr = (String) args[0];
        // An empty input returns null without parsing; a null input would throw here when isEmpty
        // is called.
        if (dateStr.isEmpty())
          return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) DateHelper3.dispatch(174793,
                dateStr, VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffa497))));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime().getTime();
      }
      case 4: {
        // 如果当前时间大于 比较的时间 则加一天
				String time_str = (String) args[0];
				String formatStr =  TextDecoder.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x724a));
				Date time = (Date) DateHelper3.dispatch(174793, time_str, formatStr);
				SimpleDateFormat outdate = new SimpleDateFormat(formatStr);
				// Formatting now and parsing it back drops whatever the pattern does not hold, so
				// the comparison with the parsed time happens at the pattern's precision.
				Date outFormat = (Date) DateHelper3.dispatch(174793, outdate.format(Calendar.getInstance().getTime()), formatStr);
				Calendar calendar1 = Calendar.getInstance();
				calendar1.setTime(time);
				if(time.before(outFormat))
					calendar1.add(Calendar.DAY_OF_MONTH,1);
				ContentResponseHandler.check(calendar1);
				return calendar1;
      }
      default: return null;
    }
  }

  public DateUtils4(ConstructorMarker marker) {
    this();
  }
}
