/*
 * Runnable that hands its stored ResponseModel5 to the request object of its StartupTask8 through
 * one dispatch call. Both references are fixed at construction.
 */
package app.ui;

public class DeferredTask9 implements Runnable {
    public final StartupTask8 task;
    public final ResponseModel5 callback;

    public DeferredTask9(StartupTask8 startupTask8, ResponseModel5 responseModel5) {
        this.task = startupTask8;
        this.callback = responseModel5;
    }

    private Object executeTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // task.request is read when the runnable executes, not when it is built.
                this.task.request.dispatch(1724895, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return executeTask(i, objArr);
    }

    @Override
    public void run() {
        executeTask(1175488, new Object[0]);
    }
}
