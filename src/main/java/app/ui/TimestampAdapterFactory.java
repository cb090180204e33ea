/*
 * Type-adapter factory that serves java.sql.Timestamp. When asked for that raw type, it fetches
 * the Date adapter from the context and wraps it in a TimestampAdapter2. For any other type it
 * returns null.
 */
package app.ui;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapterFactory implements Dispatchable390 {
    private Object dispatchAdapter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5843: {
                Context3 context = (Context3) args[0];
                TimestampAdapter2 timestampAdapter2;
                // The == test is an exact class match, so a TypeToken for a subclass of Timestamp
                // gets null.
                if (((TypeToken) args[1]).getRawType() == Timestamp.class) {
                    // The Date adapter comes from the context rather than being built here.
                    ChainBuilder dateAdapter = (ChainBuilder) context.dispatch(2119072, Date.class);
                    timestampAdapter2 = new TimestampAdapter2(dateAdapter, null);
                } else {
                    timestampAdapter2 = null;
                }
                return timestampAdapter2;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAdapter(code, args);
    }
}
