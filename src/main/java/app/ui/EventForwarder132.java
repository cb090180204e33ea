/*
 * Accepts events as a Dispatcher350 and routes them through handleEvent, where a runtime-derived
 * remainder decides whether the payload, cast to TransactionView, is passed to
 * DataService.dispatchStatic; every path returns null.
 */
package app.ui;

public final class EventForwarder132 implements Dispatcher350 {

    @Override
    public final void accept(Object event) {
        this.handleEvent(1080027, event);
    }

    // Routes an opcode to its handler; the divisor is derived at runtime
    private Object handleEvent(int type, Object... payload) {
        int key = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 9573:
                DataService.dispatchStatic(436936, (TransactionView) payload[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int type, Object... payload) {
        return handleEvent(type, payload);
    }
}
