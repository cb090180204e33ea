/*
 * Runnable that formats a visible-range line for the calendar filter list. It reads the adapter's
 * list size and the layout manager's first and last visible positions from the activity. It fills
 * these into the activity's display-info string and hands the text to a Handler15.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class PageIndicatorUpdater3 implements Runnable {

    public final CalendarFilterActivity activity;

    public PageIndicatorUpdater3(CalendarFilterActivity calendarFilterActivity) {
        this.activity = calendarFilterActivity;
    }

    private Object handle(int l, Object... objArr) {
        if (l % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 17650) {
            return null;
        }
        Integer size = Integer.valueOf(((List) ((ItemAdapter33) CalendarFilterActivity.dispatchGet(1004997, this.activity)).dispatch(1572913)).size());
        // Both visible positions are zero-based. The first gets one added when the text is
        // formatted, and the last is adjusted below.
        Integer num = ((LinearLayoutManager) CalendarFilterActivity.dispatchGet(1573012, this.activity)).findLastVisibleItemPosition();
        // Turns the last visible index into a one-based count unless it already reaches the size.
        // With 10 items, index 4 becomes 5 and index 9 becomes 10, so the text shows 1, 5 and 10
        // for positions 0 to 4.
        if (num.intValue() < size.intValue()) {
            num = Integer.valueOf(num.intValue() + 1);
        }
        ((Handler15) CalendarFilterActivity.dispatchGet(1026881, this.activity)).dispatch(14826, String.format(((CalendarFilterActivity) CalendarFilterActivity.dispatchGet(917619, this.activity)).getString(TransactionStrings.ddaListItemDisplayInfo), new Object[]{String.valueOf(((LinearLayoutManager) CalendarFilterActivity.dispatchGet(1573012, this.activity)).findFirstVisibleItemPosition() + 1), String.valueOf(num), String.valueOf(size)}));
        return null;
    }

    public Object dispatch(int l, Object... objArr) {
        return handle(l, objArr);
    }

    @Override
    public void run() {
        handle(1022566);
    }
}
