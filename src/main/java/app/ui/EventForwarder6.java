/*
 * Turns a one-argument accept call into a static request dispatch. accept forwards to handleEvent,
 * which on a matching reduced code passes the stored request and the argument to
 * RequestHandlers.dispatchStatic. Every branch returns null.
 */
package app.ui;

public final class EventForwarder6 implements Dispatcher350 {
    /**
     * The request is fixed at construction and sent with every forwarded event.
     */
    public final Request4 source;

    public EventForwarder6(Request4 request4) {
        this.source = request4;
    }

    private Object handleEvent(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The argument is cast to ResultCallback4 at the call, so any other type throws
                // ClassCastException there.
                Object result = args[0];
                RequestHandlers.dispatchStatic(1463684, this.source, (ResultCallback4)result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invokeCommand(int code, Object ... args) {
        return this.handleEvent(code, args);
    }

    @Override
    public final void accept(Object object) {
        this.handleEvent(1910175, object);
    }
}
