/*
 * Callback that passes a delivered value, as a String, to Navigator60 along with the target,
 * request id, label and options captured at construction. deliver and dispatch share
 * dispatchInternal, and unmatched selectors do nothing and return null.
 */
package app.ui;

public final class RequestHandler101 implements Dispatcher350 {

    public final Navigator60 callbackTarget;
    public final String requestId;
    public final String label;
    public final Request19 options;

    public RequestHandler101(Navigator60 callbackTarget, String requestId, String denomScreenTitle, Request19 coins) {
        this.callbackTarget = callbackTarget;
        this.requestId = requestId;
        this.label = denomScreenTitle;
        this.options = coins;
    }

    @Override
    public final void deliver(Object v) {
        dispatchInternal(0x37AC1, v);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (Object) args[0];
                // The delivered value is cast to String, so a non-String value throws
                // ClassCastException here, while null passes through unchanged.
                Navigator60.dispatchStatic(0x10002b, this.callbackTarget, this.requestId, this.label, this.options, (String) obj);
                return null;
            default:
                return null;
        }
    }
}
