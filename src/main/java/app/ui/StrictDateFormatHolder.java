/*
 * Gives each thread its own DateFormat. ThreadLocal.initialValue calls createDateFormat with a
 * fixed code. The case reached either builds a non-lenient SimpleDateFormat in Locale.US using
 * DebugFlags2.timeZone, or re-enters through dispatch with another code. A per-thread instance
 * matters because SimpleDateFormat keeps mutable parse state that concurrent callers would
 * corrupt.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class StrictDateFormatHolder extends ThreadLocal {
    /**
     * Static string resource ids for the two tab labels. This class only holds them and never
     * reads them.
     */
    public static int tabOneLabel = R.string.tab_one_of_two;
    public static int tabTwoLabel = R.string.tab_two_of_two;
    private Object createDateFormat(int format, Object... args) {
        switch (format % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DateFormat dateFormat = new SimpleDateFormat(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc375)), Locale.US);
                // Non-lenient parsing rejects out-of-range fields with a ParseException. For
                // example, month 13 fails instead of rolling over into January of the next year.
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(DebugFlags2.timeZone);
                return dateFormat;
            }
            case 3: {
                // Returns whatever the re-entered dispatch yields, which is null if its code
                // reaches no case.
                return (DateFormat) dispatch(1507375);
            }
            default:
                return null;
        }
    }



    public Object dispatch(int operation, Object... args) {
        return createDateFormat(operation, args);
    }
    @Override
    public Object initialValue() {
        return createDateFormat(633537);
    }
}
