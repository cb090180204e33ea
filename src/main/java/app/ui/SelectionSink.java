/*
 * A consumer that passes its stored sink and the accepted value, cast to Dispatcher11, to
 * ConsentActivity4's static dispatcher.
 */
package app.ui;

public final class SelectionSink implements Dispatcher350 {
    public final Dispatcher11 sink;

    public SelectionSink(Dispatcher11 sink) {
        this.sink = sink;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                // A value that is not a Dispatcher11 fails the cast with a ClassCastException
                // before the call is made.
                ConsentActivity4.dispatchStatic(1485592, sink, (Dispatcher11) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object value) {
        handle(774183, value);
    }
}
