/*
 * Links a TextView editor action to FilterActivity. onEditorAction packs the view, action id and
 * event into the private switch. That switch calls FilterActivity.setField with the host and
 * action id and returns the Boolean it gets back as the consumed flag. A separate static helper
 * checks whether a Calendar and a LogEntry fall in the same month and year.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import java.util.Calendar;

public class EditorActionHandler14 implements TextView.OnEditorActionListener {
    public final FilterActivity host;

    public EditorActionHandler14(FilterActivity host) {
        this.host = host;
    }

    private Object handleEditorAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView v = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // Only the host and actionId reach FilterActivity.setField, and its Boolean result
                // decides whether the editor action counts as handled.
                return ((Boolean) FilterActivity.setField(137, this.host, actionId)).booleanValue();
            }
            default:
                return null;
        }
    }

    public static Object isSameMonthYear(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Calendar calendar = (Calendar) args[0];
                LogEntry date = (LogEntry) args[1];
                boolean same;
                // Calendar field 2 is the zero-based month and field 1 is the year. Both must
                // equal the entry's values, so the same month in a different year gives false.
                if (calendar.get(2) == ((Integer) date.routeEntry(218463)).intValue()) {
                    same = true;
                    if (calendar.get(1) != ((Integer) date.routeEntry(2140912)).intValue()) {
                        same = false;
                    }
                } else {
                    same = false;
                }
                return same;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleEditorAction(selector, args);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Unboxing needs the switch to reach its case: if the reduced selector misses, the null
        // result makes this line throw NullPointerException.
        return (Boolean) this.handleEditorAction(1588622, view, actionId, event);
    }
}
