/*
 * Runnable that keeps a HomeActivity26 and a ViewItem and, when run, hands both to
 * HomeActivity26.handleStaticAction through its private task switch.
 */
package app.ui;

public final class CallbackRunnable8 implements Runnable {
    public final HomeActivity26 queue;
    public final ViewItem callback;

    private Object runTask(int task, Object... obj) {
        // The case is picked by the remainder of task against a runtime value from KeyMixer, so
        // codes whose remainder is not 17650 do nothing and yield null.
        switch (task % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                HomeActivity26.handleStaticAction(808365, this.queue, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int task, Object... obj) {
        return runTask(task, obj);
    }

    public CallbackRunnable8(HomeActivity26 homeActivity26, ViewItem viewItem) {
        this.queue = homeActivity26;
        this.callback = viewItem;
    }

    @Override
    public final void run() {
        // run uses a fixed code, so the handler fires only when that code's remainder lands on
        // 17650.
        runTask(1918252, new Object[0]);
    }
}
