/*
 * A Runnable that, when run, passes its handler and request to PageFragment4's static dispatcher.
 * Its fields are final and set only in the constructor.
 */
package app.ui;

public final class DispatchTask11 implements Runnable {
    public final PageFragment4 handler;
    public final ViewItem request;

    public DispatchTask11(PageFragment4 handler, ViewItem request) {
        this.handler = handler;
        this.request = request;
    }

    private Object runTask(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only case 17650
        // acts; any other code returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                PageFragment4.dispatchStatic(2162761, handler, request);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public final void run() {
        runTask(1721638);
    }
}
