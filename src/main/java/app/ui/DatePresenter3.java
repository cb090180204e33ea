/*
 * Presenter for choosing a date. It registers itself on its LifecycleListener2 view and keeps the
 * selected text, a pending key and a min/max date pair. Changes go back to the view as
 * view.dispatch selectors. Each instance entry point (setFlag, start, dispatch) ends in
 * dispatchMember, whose reduced selector picks one action. Selected text goes out through
 * DateListener3.onTimestamp together with the current minDate and pendingKey. The static
 * formatDate parses a timestamp with one pattern and formats it again with another.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DatePresenter3 implements FlagHolder5 {
    public LifecycleListener2 view;
    public DateListener3 listener;
    public String selectedText;
    public String pendingKey;
    public Date minDate;
    public Date maxDate;

    /**
     * Parses args[0] with DateUtils5.patterns[4] in the default locale, then formats the resulting
     * Date with a second pattern from LinkSpan30.decryptString. A parse failure or a null input is
     * logged through FocusChangeListener3 and gives an empty string; a selector that matches no
     * case gives null.
     */
    public static Object formatDate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String timestamp = (String) args[0];
                Date date;
                try {
                    String inputPattern = DateUtils5.patterns[4];
                    Locale locale = Locale.getDefault();
                    SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, locale);
                    date = inputFormat.parse(timestamp);
                } catch (ParseException | NullPointerException _e) {
                    FocusChangeListener3.logError(_e);
                    return "";
                }
                short patternShift = (short) (MersenneRandom.nextInt() ^ 0x74aa);
                String outputPattern = LinkSpan30.decryptString("stuv", patternShift);
                try {
                    Locale locale2 = Locale.getDefault();
                    SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, locale2);
                    return outputFormat.format(date);
                } catch (NullPointerException _e) {
                    FocusChangeListener3.logError(_e);
                    return "";
                }
            default:
                return null;
        }
    }

    public DatePresenter3(LifecycleListener2 view, DateListener3 listener) {
        this.view = view;
        this.listener = listener;
        // The presenter hands itself to the view while the constructor is still running, so any
        // callback the view makes at that point sees selectedText, pendingKey and both dates still
        // null.
        view.setPresenter(this);
    }

    private Object dispatchMember(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1034:
                // Relay8 decides whether selectedText is skipped; the text is pushed to the view
                // only when Relay8 returns false.
                if (!(Boolean) Relay8.dispatchStatic(1682144, selectedText)) {
                    view.dispatch(1465433, selectedText);
                }
                // When there is no minDate, the view gets a different selector that carries no
                // date.
                if (minDate != null) {
                    view.dispatch(1902442, minDate);
                } else {
                    view.dispatch(1667185);
                }
                return null;
            // The boolean chooses between stopping and starting the view.
            case 1242:
                boolean reverse = (Boolean) args[0];
                if (reverse) {
                    view.onStop4();
                } else {
                    view.onStart4();
                }
                return null;
            case 1526:
                pendingKey = (String) args[0];
                return null;
            case 1840:
                minDate = (Date) args[0];
                return null;
            case 2716:
                int year = (Integer) args[0];
                int month = (Integer) args[1];
                int day = (Integer) args[2];
                // Calendar.set uses the month exactly as passed, and Calendar months start at
                // zero, so month 0 is January. Hour, minute and second keep the current time of
                // day.
                Calendar cal = Calendar.getInstance();
                cal.set(year, month, day);
                minDate = cal.getTime();
                view.dispatch(1159678, minDate);
                return null;
            case 3251:
                // An unset bound falls back to the current moment, so the view always receives two
                // non-null Calendars.
                Calendar minCal = Calendar.getInstance();
                if (minDate != null) {
                    minCal.setTime(minDate);
                }
                Calendar maxCal = Calendar.getInstance();
                if (maxDate != null) {
                    maxCal.setTime(maxDate);
                }
                view.dispatch(1488278, minCal, maxCal);
                return null;
            case 4118:
                minDate = null;
                view.dispatch(2169643);
                return null;
            case 6389:
                maxDate = (Date) args[0];
                return null;
            // selectedText is stored before the listener is told, so later reads see the new text.
            // A null listener only means no notification is sent.
            case 17843:
                String text = (String) args[0];
                selectedText = text;
                if (listener != null) {
                    listener.onTimestamp(text, minDate, pendingKey);
                }
                return null;
            case 18825:
                view.dispatch(1303409);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setFlag(boolean reverse) {
        dispatchMember(2032920, reverse);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchMember(selector, args);
    }

    @Override
    public void start() {
        dispatchMember(936357);
    }
}
