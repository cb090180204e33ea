/*
 * Holds two routines. An instance dispatcher styles a date header by weekday, and a static helper
 * returns a new list holding a collection's elements followed by one more item.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

public class CollectionHelper2 implements Dispatcher96 {

    /**
     * Styles the date header cell. Every header gets the circle background;
     * dates that fall on neither Saturday nor Sunday also get the weekday
     * appearance and text style.
     */
    private Object applyWeekdayStyle(int n, Object... args) {
        // The case is chosen by n modulo a divisor computed at run time, so a fixed code reaches a
        // case only for matching divisor values.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19021:
                // args[0] = DateHeaderView view
                DateHeaderView view = (DateHeaderView) args[0];
                view.setBackgroundResource(KeyInputFilter.calendarWhiteCircle);
                // Calendar.getInstance uses the default time zone, so whether a date counts as a
                // weekend follows the device's zone.
                Calendar cal = Calendar.getInstance();
                cal.setTime(view.getDate());
                if (cal.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY && cal.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                    view.setAppearance(StyleIds2.expandedTransactionsWeekdayTextStyle);
                    view.setTextStyle(TextStyle3.BUTTON);
                }
                return null;
        }
        return null;
    }

    public static Object appendToCopy(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // args[0] = Collection times, args[1] = Object time
                Collection times = (Collection) args[0];
                Object time = (Object) args[1];
                // Decodes the message for the null check
                short key = (short) (ShortKeySource.nextKey() ^ 0x2ec5);
                short step = (short) (ShortKeySource.nextKey() ^ 0x3c8);
                // The codes array is sized from the source string's length, one slot per decoded
                // code point.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromInt(codec.toInt(codePoint) - (index * step ^ key));
                    index++;
                }
                // A null collection fails here, before any list is built.
                FlushRunnable.checkNotNull(times, new String(codes, 0, index));
                // Capacity is size + 1 so that appending the extra item does not grow the list;
                // three elements give a four-element list with time last.
                ArrayList ts = new ArrayList<>(times.size() + 1);
                ts.addAll(times);
                // The item is appended even if the collection already contains it, and the input
                // collection itself is not modified.
                ts.add(time);
                return ts;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        // Routes only to the header styling; appendToCopy is static and is called directly.
        return applyWeekdayStyle(n, args);
    }
}
