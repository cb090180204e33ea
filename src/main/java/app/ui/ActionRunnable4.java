/*
 * Defers a call to ScheduleActivity's static dispatcher until the runnable runs. run() passes a
 * fixed operation code through dispatchRun, and the matching case forwards the stored helper and
 * listener; invoke exposes the same routing to other callers.
 */
package app.ui;

public final class ActionRunnable4 implements Runnable {
    public final ScheduleActivity helper;
    public final StatusInfo2 listener;

    public ActionRunnable4(ScheduleActivity helper, StatusInfo2 listener) {
        this.helper = helper;
        this.listener = listener;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

    @Override
    public final void run() {
        dispatchRun(323494);
    }

    private Object dispatchRun(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed from KeyMixer.secureNextInt() on each
        // call. Any remainder without a case does nothing and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ScheduleActivity.dispatchStatic(2075436, helper, listener);
                return null;
            }
            default:
                return null;
        }
    }
}
