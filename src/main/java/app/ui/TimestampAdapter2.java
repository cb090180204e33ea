/*
 * JSON type adapter that converts Timestamps by delegating to a Date adapter. Reading asks the
 * delegate for a Date and wraps its milliseconds in a Timestamp. Writing passes the Timestamp to
 * the delegate unchanged, which works because Timestamp extends Date. Two cases re-dispatch to the
 * inner read and write cases, and remainders with no case go to ChainBuilder.
 */
package app.ui;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapter2 extends ChainBuilder {

    public static final Dispatchable390 FACTORY = new TimestampAdapterFactory();

    public final ChainBuilder delegate;

    /**
     * The factory argument is ignored; the constructor only delegates.
     */
    public TimestampAdapter2(ChainBuilder delegate, TimestampAdapterFactory factory) {
        this(delegate);
    }

    public TimestampAdapter2(ChainBuilder delegate) {
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2: {
                JsonReader5 in = ((JsonReader5) (args[0]));
                Timestamp result = (Timestamp) (dispatch(1987991, in));
                return result;
            }
            case 4: {
                JsonWriter3 out = ((JsonWriter3) (args[0]));
                Timestamp value = (Timestamp) (args[1]);
                dispatch(961230, out, value);
                return null;
            }
            case 5: {
                JsonReader5 in = ((JsonReader5) (args[0]));
                Date date = (Date) (delegate.dispatch(895688, in));
                // A null Date gives null; otherwise, for example, a Date at 1500 ms becomes a
                // Timestamp at 1.5 seconds.
                return date != null ? new Timestamp(date.getTime()) : null;
            }
            case 6: {
                JsonWriter3 out = ((JsonWriter3) (args[0]));
                Timestamp value = (Timestamp) (args[1]);
                // The Timestamp reaches the delegate as a Date without any conversion.
                delegate.dispatch(1354456, out, value);
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
