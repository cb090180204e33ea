/*
 * Wraps another Dispatcher281 and can answer a request from a stored CalendarRecordStore instead
 * of asking the delegate. pendingResult is written through the static dispatcher's store branch
 * and read by the request branch.
 */
package app.ui;

public class DelegatingHandler23 implements Dispatcher281 {
    public CalendarRecordStore pendingResult;
    public final Dispatcher281 delegate;

    public DelegatingHandler23(Dispatcher281 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1652: {
                Callback12 callback = (Callback12) args[0];
                boolean replay = (Boolean) args[1];
                RequestContext context = (RequestContext) args[2];
                // With replay set and a stored result, the callback receives it at once and the
                // delegate is not called. Otherwise, including whenever replay is false, the
                // request goes to the delegate with replay forced to false and the callback
                // wrapped in ForwardingListener41.
                if (replay) {
                    CalendarRecordStore cached = pendingResult;
                    if (cached != null) {
                        callback.onSuccess(cached);
                        break;
                    }
                }
                delegate.dispatch(
                        547802,
                        new ForwardingListener41(this, callback),
                        false,
                        context);
            }
        }

        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DelegatingHandler23 handler = (DelegatingHandler23) args[0];
                handler.pendingResult = (CalendarRecordStore) args[1];
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(
                i,
                args);
    }
}
