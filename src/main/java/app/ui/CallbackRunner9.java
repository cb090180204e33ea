/*
 * Runnable that passes a fixed code to runTask when run. runTask reduces the code modulo a
 * KeyMixer-derived divisor and, on case 17650, hands the stored controller and request to
 * DocumentLoader.dispatchStep. Any other result does nothing and returns null.
 */
package app.ui;

public final class CallbackRunner9 implements Runnable {
    private Object runTask(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                DocumentLoader.dispatchStep(1638453, controller, request);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return runTask(index, args);
    }
    public final ValueHandler2 controller;
    public final ResponseModel5 request;
    @Override
    public final void run() {
        // No arguments are passed, because case 17650 reads only the two final fields set in the
        // constructor.
        runTask(2005636);
    }

    public CallbackRunner9(ValueHandler2 controller, ResponseModel5 request) {
        this.controller = controller;
        this.request = request;
    }
}
