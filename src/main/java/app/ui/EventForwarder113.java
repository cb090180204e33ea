/*
 * Forwards each accepted message, cast to Callback12, to EventRouter29.route together with the
 * Event22 sink fixed at construction. accept and dispatch share one opcode switch, and any
 * remainder without a branch yields null.
 */
package app.ui;

public final class EventForwarder113 implements Dispatcher350 {
    public final Event22 sink;

    public EventForwarder113(Event22 sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object message) {
        handleEvent(1058181, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Callback12 result = (Callback12) args[0];
                EventRouter29.route(1048621, sink, result);
                return null;
            default:
                return null;
        }
    }
}
