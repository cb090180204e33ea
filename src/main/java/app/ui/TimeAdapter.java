/*
 * Converts java.sql.Time values to and from JSON strings using one SimpleDateFormat built from a
 * decoded pattern. Cases 2 and 4 forward to the read and write cases through other codes. Reads
 * and writes lock the adapter because SimpleDateFormat is not thread-safe. ADAPTER is a shared
 * TimeAdapterFactory.
 */
package app.ui;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class TimeAdapter extends ChainBuilder {
    public static final Dispatchable390 ADAPTER = new TimeAdapterFactory();
    public final DateFormat format = new SimpleDateFormat(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0x2072)));

    /**
     * The factory argument is ignored; this builds the same adapter as the no-argument
     * constructor.
     */
    public TimeAdapter(TimeAdapterFactory factory) {
        this();
    }

    private Object dispatchTime(int event, Object... args) {
        int code = event % (RandomSource.cachedInt() ^ 0xc2241a58);
        switch (code) {
            case 2:
                return (Time) dispatch(21851, (JsonReader5) args[0]);
            case 4:
                dispatch(655386, (JsonWriter3) args[0], (Time) args[1]);
                return null;
            case 5:
                JsonReader5 reader = (JsonReader5) args[0];
                synchronized (this) {
                    // When the reader reports NavigationKind.CLOSED, the value is consumed through
                    // another dispatch and null is returned instead of a parse.
                    if (((NavigationKind) reader.dispatch(174792)) == NavigationKind.CLOSED) {
                        reader.dispatch(1223396);
                        return null;
                    }
                    try {
                        // The parsed Date's milliseconds become the Time; text that does not match
                        // the pattern raises ParseException, which is rethrown as
                        // DecodeException2.
                        Time time = new Time(this.format.parse((String) reader.dispatch(65560)).getTime());
                        return time;
                    } catch (ParseException e) {
                        throw new DecodeException2(e);
                    }
                }
            case 6:
                JsonWriter3 writer = (JsonWriter3) args[0];
                Time time2 = (Time) args[1];
                synchronized (this) {
                    // A null Time is written as null rather than formatted.
                    writer.dispatch(1878782, time2 == null ? null : this.format.format(time2));
                }
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    public TimeAdapter() {
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchTime(event, args);
    }
}
