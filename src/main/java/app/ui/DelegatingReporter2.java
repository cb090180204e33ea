/*
 * Wraps another EventSink35 so each callback reaches it, after first recording a key from the
 * incoming request in a SourceBinding2. Each public callback passes a fixed selector to
 * dispatchInternal. That method takes the selector modulo a value derived from
 * KeyMixer.secureNextInt() and picks a case. One case reads a key from a Request4, records it and
 * forwards the request. One case re-dispatches with another selector. One case forwards three
 * strings unchanged.
 */
package app.ui;

/**
 * Reporter that forwards callbacks to a delegate reporter.
 */
public final class DelegatingReporter2 implements EventSink35 {
    public final SourceBinding2 tracker;
    public final EventSink35 delegate;

    public DelegatingReporter2(EventSink35 delegate, SourceBinding2 tracker) {
        this.delegate = delegate;
        this.tracker = tracker;
    }

    /**
     * Every case returns null. The work is the side effect on tracker and delegate, and unmatched
     * selectors do nothing.
     */
    private Object dispatchInternal(int switchVar, Object... args) {
        switch (switchVar % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final Request4 request4 = (Request4) args[0];
                // A null request skips the key lookup but is still forwarded to delegate.onData,
                // so the delegate must accept null.
                if (request4 != null) {
                    final String key = request4.getKey(StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x12c8)));
                    // A request without a key is forwarded but leaves tracker untouched.
                    if (key != null) {
                        SourceBinding2.accessShared(1966147, tracker, key);
                    }
                }
                delegate.onData(request4);
                return null;
            case 319:
                dispatch(1201531, (Request4) args[0]);
                return null;
            case 12975:
                final String first = (String) args[0];
                final String second = (String) args[1];
                final String third = (String) args[2];
                delegate.onEvent(first, second, third);
                return null;
            default: 
        }
        return null;
    }

    @Override
    public void onData(Object resultToken) {
        dispatchInternal(1922767, resultToken);
    }
    
    @Override
    public Object dispatch(int switchVar, Object... args) {
        return dispatchInternal(switchVar, args);
    }

    @Override
    public void onEvent(String first, String second, String third)  {
        dispatchInternal(733893, first, second, third);
    }
}
