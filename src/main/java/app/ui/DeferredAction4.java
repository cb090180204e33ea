/*
 * Captures a HomeActivity29 and three strings so that, when run, they reach
 * HomeActivity29.dispatchStatic together with that instance. run and dispatch share one
 * opcode-switched method.
 */
package app.ui;

/**
 * Runnable that forwards the captured tag, message and detail
 * to {@link HomeActivity29}.
 */
public final class DeferredAction4 implements Runnable {

    public final HomeActivity29 sink;
    public final String tag;
    public final String message;
    public final String detail;

    public DeferredAction4(HomeActivity29 sink,
                           String tag,
                           String message,
                           String detail) {
        this.sink = sink;
        this.tag = tag;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final void run() {
        runReport(891490);
    }

    public Object dispatch(int opcode, Object... args) {
        return runReport(opcode, args);
    }

    private Object runReport(int op, Object... args) {
        // The remainder of the opcode modulo the key-mixed value selects the branch; every path
        // returns null, so dispatch yields nothing useful to callers.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                HomeActivity29.dispatchStatic(305916, sink,
                        tag, message, detail);
                return null;
            default:
                return null;
        }
    }
}
