/*
 * Wraps a StateSink so that enabling data is also reported as an event on a bus before the
 * delegate sees it, while change notifications go straight to the delegate. setEnabled and
 * notifyChanged enter dispatchLog with fixed op codes. The generic case re-enters dispatch with
 * the data cast to EmailTexts, and reaches the logging case only when that op maps there.
 */
package app.ui;

public final class LoggingListener4 implements StateSink {
    public final EventSubscriber4 bus;
    public final String tag;
    public final StateSink delegate;


    public LoggingListener4(EventSubscriber4 bus, String tag, StateSink delegate) {
        this.bus = bus;
        this.tag = tag;
        this.delegate = delegate;
    }

    private Object dispatchLog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                EmailTexts data = (EmailTexts) args[0];
                boolean enabled = (boolean) args[1];

                ((Invocable5) EventSubscriber4.dispatchStatic(240310, bus)).dispatch(1959242, tag, ActionKey.EVENT, data);

                // Runs after the bus event is posted with the tag and ActionKey.EVENT, so an
                // exception from the bus call stops the delegate from being updated.
                delegate.setEnabled(data, enabled);
                return null;
            }
            case 5840: {
                Object data = args[0];
                boolean enabled = (boolean) args[1];
                // Casts the untyped data to EmailTexts, so any other type throws
                // ClassCastException here.
                dispatch(917533, (EmailTexts) data, enabled);
                return null;
            }
            case 20066: {
                String result = (String) args[0];
                String callback = (String) args[1];
                boolean isSelected = (boolean) args[2];
                // Passes all three values through unchanged, with no event posted.
                delegate.notifyChanged(result, callback, isSelected);
                return null;
            }
        }
        return null;
    }

    @Override
    public void setEnabled(Object data, boolean enabled) {
        dispatchLog(333530, data, enabled);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLog(op, args);
    }

    @Override
    public void notifyChanged(String response, String error, boolean viewState) {
        dispatchLog(325910, response, error, viewState);
    }
}
