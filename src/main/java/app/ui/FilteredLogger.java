/*
 * Wraps another EventLogger6 and forwards each log call to it only while the ToggleState8 check
 * returns false. The three public logging methods pass fixed selectors to handleCall. The case
 * taken is the remainder of the selector divided by a value mixed with KeyMixer.secureNextInt().
 * Cases 1 to 3 do the filtered forwarding. Cases 2229, 3119 and 14348 re-enter dispatch with the
 * arguments cast to their expected types.
 */
package app.ui;

public class FilteredLogger implements EventLogger6 {
    public final EventLogger6 delegate;
    public final ToggleState8 filter;

    public FilteredLogger(ToggleState8 toggleState, EventLogger6 logger) {
    this.filter = toggleState;
    this.delegate = logger;
}

private Object handleCall(int selector, Object... data) {

	switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:

        String tag = (String) data[0];
        String event = (String) data[1];
        Request4 details = (Request4) data[2];
        // The toggle is read again on every call, so flipping it takes effect on the next log
        // without rebuilding the wrapper; when the check returns true the event is dropped without
        // notice.
        if (!((Boolean) ToggleState8.isEnabled(305848, this.filter)).booleanValue()) {
            this.delegate.logEventWithDetail(tag, event, details);
        }
        return null;
        case 2:

        String tag2 = (String) data[0];
        String event2 = (String) data[1];
        Request4 details2 = (Request4) data[2];
        if (!((Boolean) ToggleState8.isEnabled(305848, this.filter)).booleanValue()) {
            this.delegate.logEvent(tag2, event2, details2);
        }
        return null;
        case 3:

        String tag3 = (String) data[0];
        // This two-argument form carries no event name, like logValue.
        Request4 details3 = (Request4) data[1];
        if (!((Boolean) ToggleState8.isEnabled(305848, this.filter)).booleanValue()) {
            this.delegate.logValue(tag3, details3);
        }
        return null;
        case 2229:

        // The casts to String and Request4 happen before forwarding, so a details object of any
        // other type fails with ClassCastException before the delegate sees it.
        dispatch(305846, (String) data[0], (String) data[1], (Request4) data[2]);
        return null;
        case 3119:

        dispatch(2119065, (String) data[0], (Request4) data[1]);
        return null;
        case 14348:

        dispatch(1813219, (String) data[0], (String) data[1], (Request4) data[2]);
        return null;
        // Unknown remainders do nothing and return null.
        default:
        return null;

	}
}

    @Override
    public void logEvent(String tag, String event, Object details) {
		handleCall(2077599, tag, event, details);
    }

    @Override
    public void logValue(String tag, Object details) {
		handleCall(1728953, tag, details);
    }

    @Override
    public Object dispatch(int selector, Object... values) {
		return handleCall(selector, values);
    }

    @Override
    public void logEventWithDetail(String tag, String event, Object details) {
		handleCall(1543568, tag, event, details);
    }
}
