/*
 * Runnable wrapper around an InitTask3. When run, it passes a fixed opcode into its own switch,
 * whose single handled case calls dispatch on the task's callback.
 */
package app.ui;

public class ActionRunnable5 implements Runnable {
    public final InitTask3 action;

    public ActionRunnable5(InitTask3 action) {
        this.action = action;
    }

    private Object runAction(int i, Object... objArr) {
        // The opcode is reduced modulo a divisor derived from DispatchKey.value(); any unmatched
        // result returns null.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650: {
                action.callback.dispatch(413929);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public void run() {
        runAction(1153642);
    }
}
