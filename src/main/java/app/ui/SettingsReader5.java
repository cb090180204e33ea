/*
 * Derives display strings and dates from a ViewModelScreen10 that the stored ItemBinder26 returns.
 * One dispatch branch supplies the settings field, and it must run before any reading branch,
 * since every reading branch goes through that field. The reading branches reformat a date string
 * between two DateUtils5 patterns, parse one into a Date, or return a raw string. When the source
 * is absent they fall back to an empty string or null. Unhandled remainders go to ItemBinder26.
 */
package app.ui;

import java.util.Date;

public class SettingsReader5 extends ItemBinder26 {
    /**
     * The source binder, queried on every read. It stays null until the assigning branch runs, and
     * a reading branch called before that throws NullPointerException.
     */
    public ItemBinder26 settings;

    private Object readSettings(int operation, Object... args) {
        int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 10:
                // Only a non-null source string is reformatted, from patterns[1] to patterns[9].
                // Any exception is reported and turned into an empty string.
                if ((String) ((ViewModelScreen10) this.settings.dispatch(2031680)).dispatch(873843) != null) {
                    try {
                        String[] patterns = DateUtils5.patterns;
                        return (String) DateUtils5.dateOperation(1114154, patterns[1], patterns[9],
                                (String) ((ViewModelScreen10) this.settings.dispatch(1791374)).dispatch(1769529));
                    } catch (Exception e) {
                        ErrorReporter.report(e);
                    }
                }
                return "";
            case 11:
                // The && order matters here. The screen is null-checked first, then StringUtils3
                // must report false for its string, and only then is the string parsed with
                // patterns[1]; otherwise the result is null.
                return ((ViewModelScreen10) this.settings.dispatch(1485530)) != null &&
                        !((Boolean) StringUtils3.dispatchStatic(1682144, (String) ((ViewModelScreen10) this.settings.dispatch(567998)).dispatch(1660303))).booleanValue()
                        ? (Date) DateUtils5.dateOperation(2119090, (String) ((ViewModelScreen10) this.settings.dispatch(895688)).dispatch(720925), DateUtils5.patterns[1]) : null;
            case 12:
                // Uses the same reformatting and fallback as the branch above, but reads the
                // string through different dispatch codes.
                if ((String) ((ViewModelScreen10) this.settings.dispatch(327692)).dispatch(589849) != null) {
                    try {
                        String[] patterns = DateUtils5.patterns;
                        return (String) DateUtils5.dateOperation(1114154, patterns[1], patterns[9],
                                (String) ((ViewModelScreen10) this.settings.dispatch(830150)).dispatch(1572919));
                    } catch (Exception e) {
                        ErrorReporter.report(e);
                    }
                }
                return "";
            case 13:
                // Returns the raw string when the screen exists and passes the StringUtils3 check,
                // and an empty string otherwise.
                return ((ViewModelScreen10) this.settings.dispatch(546152)) != null &&
                        !((Boolean) StringUtils3.dispatchStatic(1682144, (String) ((ViewModelScreen10) this.settings.dispatch(961226)).dispatch(131085))).booleanValue()
                        ? (String) ((ViewModelScreen10) this.settings.dispatch(1616606)).dispatch(1703997) : "";
            case 14:
                // Reformats like the earlier branches, but the guard is the screen and
                // StringUtils3 check instead of a null-string test.
                if (((ViewModelScreen10) this.settings.dispatch(830150)) != null &&
                        !((Boolean) StringUtils3.dispatchStatic(1682144, (String) ((ViewModelScreen10) this.settings.dispatch(1507376)).dispatch(240317))).booleanValue()) {
                    try {
                        String[] patterns = DateUtils5.patterns;
                        return (String) DateUtils5.dateOperation(1114154, patterns[1], patterns[9],
                                (String) ((ViewModelScreen10) this.settings.dispatch(983072)).dispatch(2031689));
                    } catch (Exception e) {
                        ErrorReporter.report(e);
                    }
                }
                return "";
            case 15:
                // Parses the same way as the other Date branch, returning null when the guard
                // fails and letting parse exceptions propagate.
                return ((ViewModelScreen10) this.settings.dispatch(1572914)) != null &&
                        !((Boolean) StringUtils3.dispatchStatic(1682144, (String) ((ViewModelScreen10) this.settings.dispatch(589844)).dispatch(808313))).booleanValue()
                        ? (Date) DateUtils5.dateOperation(2119090, (String) ((ViewModelScreen10) this.settings.dispatch(567998)).dispatch(1572923), DateUtils5.patterns[1]) : null;
            case 16:
                // Replaces the source binder. A non-ItemBinder26 argument throws
                // ClassCastException here.
                this.settings = (ItemBinder26) args[0];
                return null;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return readSettings(operation, args);
    }
}
