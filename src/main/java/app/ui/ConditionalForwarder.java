/*
 * Wraps a ResultCallback4 so that results and status pairs reach the next callback only while a
 * static check on the gate returns false. The onResult, onStatus and dispatch methods all go
 * through one handler, where the remainder of the selector picks the case. The gate is asked again
 * on every call, so its answer can change between callbacks.
 */
package app.ui;

/**
 * Forwards callbacks to the next callback as long as the gate's check returns false.
 */
public final class ConditionalForwarder implements ResultCallback4 {
        public final RequestHandler56 gate;
    public final ResultCallback4 next;
        public ConditionalForwarder(RequestHandler56 gate, ResultCallback4 next) {
        this.gate = gate;
        this.next = next;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TextReceiver2 receiver = (TextReceiver2) args[0];
                // If next is null, the call is silently dropped even when the gate allows it.
                if (!(boolean)RequestHandler56.dispatchStatic(851997, this.gate) && this.next != null) {
                    this.next.onResult(receiver);
                }
                break;
            case 319:
                // Casts the first argument and re-enters dispatch, so this path ends in the same
                // gated handling as a direct call.
                dispatch(983071, (TextReceiver2) (Object) args[0]);
                break;
            case 3688:
                String type = (String) args[0];
                String details = (String) args[1];
                // The same gate rule and null check apply to status pairs as to results.
                if (!(boolean)RequestHandler56.dispatchStatic(851997, this.gate) && this.next != null) {
                    this.next.onStatus(type, details);
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public void onResult(Object result) {
        this.handle(1180003, result);
    }

    @Override
    public void onStatus(String status, String message) {
        this.handle(1773214, status, message);
    }
}
