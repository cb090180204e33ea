/*
 * A Runnable. Its run method passes a fixed code to runTask, whose matching case forwards the
 * stored Request4 to the Invoker100 target with another fixed code; other codes do nothing.
 */
package app.ui;

public class DeferredTask12 implements Runnable {
    private Object runTask(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                target.dispatch(488946, argument);
                return null;
            default:
                return null;
        }
    }

    public final TextFileLoader2 handler;
    public final Invoker100 target;
    /**
     * Set once at construction, so every run sends this same request object.
     */
    public final Request4 argument;

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public void run() {
        runTask(520108);
    }

    public DeferredTask12(TextFileLoader2 txtFileLoader, Invoker100 adapterUtil, Request4 ctx) {
        this.handler = txtFileLoader;
        this.target = adapterUtil;
        this.argument = ctx;
    }
}
