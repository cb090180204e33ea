/*
 * Holds three TextView labels for a CallListActivity. A static helper gets and sets them by
 * operation code and tests whether a date falls within a calendar range.
 */
package app.ui;

import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class DateRangeHolder {
    public TextView startLabel;
    public TextView endLabel;
    public TextView hintLabel;
    public final CallListActivity host;

    public DateRangeHolder(CallListActivity callListActivity) {
        this.host = callListActivity;
    }

    // Case 1 tells whether a date lies in [start, end); the rest access the labels.
    public static Object dispatchHelper(int i, Object... objArr) {
        // Shared by the three getter cases.
        DateRangeHolder dateRangeHolder;
        TextView textView;
        switch (i % (0xc2241a58 ^ RingBuffer.getMinusOneValue())) {
            case 1:
                Date date = (Date) objArr[0];
                Calendar calendar = (Calendar) objArr[1];
                Calendar calendar2 = (Calendar) objArr[2];
                Date time = calendar.getTime();
                // The start is inclusive and the end exclusive. A date equal to the start gives
                // true, a date equal to the end gives false because before() is strict, and a date
                // earlier than the start gives false.
                return Boolean.valueOf((date.equals(time) || date.after(time)) && date.before(calendar2.getTime()));
            case 2:
                dateRangeHolder = (DateRangeHolder) objArr[0];
                textView = dateRangeHolder.startLabel;
                return textView;
            case 3:
                dateRangeHolder = (DateRangeHolder) objArr[0];
                textView = dateRangeHolder.endLabel;
                return textView;
            case 4:
                dateRangeHolder = (DateRangeHolder) objArr[0];
                textView = dateRangeHolder.hintLabel;
                return textView;
            case 5:
                ((DateRangeHolder) objArr[0]).startLabel = (TextView) objArr[1];
                return null;
            case 6:
                ((DateRangeHolder) objArr[0]).endLabel = (TextView) objArr[1];
                return null;
            case 7:
                ((DateRangeHolder) objArr[0]).hintLabel = (TextView) objArr[1];
                return null;
            default:
                return null;
        }
    }

    /**
     * The extra parameter is ignored, so this behaves exactly like the one-argument constructor.
     */
    public DateRangeHolder(CallListActivity callListActivity, BasePlaceholder basePlaceholder) {
        this(callListActivity);
    }
}
