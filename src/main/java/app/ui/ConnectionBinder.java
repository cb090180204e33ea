/*
 * Adapts value-provider callbacks to a ViewCallback4. invokeOp reduces the code. One case forwards
 * a task id and a reason to onEvent, another reports a null result through onResult, and any other
 * code goes to the parent's invokeOp.
 */
package app.ui;

public class ConnectionBinder extends ValueProvider {
    public final FlowController4 lifecycle;
    public final ViewCallback4 controller;

    public ConnectionBinder(FlowController4 lifecycle, ViewCallback4 controller) {
        super();
        this.lifecycle = lifecycle;
        this.controller = controller;
    }

    private Object dispatchCallback(int event, Object... c) {
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String handle = (String) c[0];
                String taskId = (String) c[1];
                String reason = (String) c[2];
                Request4 request = (Request4) c[3];
                // Only the task id and reason reach the controller; the handle and the request are
                // not forwarded.
                this.controller.onEvent(taskId, reason);
                return null;
            case 8:
                Pair5 result = (Pair5) c[0];
                // The controller is given null rather than the Pair5.
                this.controller.onResult(null);
                return null;
            default:
                // The parent receives the already reduced code, not the original one.
                return super.invokeOp(code, c);
        }
    }

    @Override
    public Object invokeOp(int i, Object... params) {
        return dispatchCallback(i, params);
    }
}
