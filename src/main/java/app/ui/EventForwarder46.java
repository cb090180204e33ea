/*
 * Adapts a consumer callback to a fixed Request4 target. accept routes its argument through
 * handleEvent, which passes the target and the argument, cast to Callback12, to
 * CallbackHandler10.reportResult.
 */
package app.ui;

public final class EventForwarder46 implements Dispatcher350 {

    public final Request4 target;

    public EventForwarder46(Request4 target) {
        this.target = target;
    }

    private Object handleEvent(int opcode, Object... data) {

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object cb = data[0];

                // An argument that is not a Callback12 fails this cast.
                CallbackHandler10.reportResult(2097218, target, (Callback12) cb);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public final void accept(Object cb) {
        handleEvent(1167411, cb);
    }
}
