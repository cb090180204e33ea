/*
 * A Runnable that, when run, passes its TaskTarget to a static TaskRunner operation; it holds no
 * other state.
 */
package app.ui;

public final class DeferredTask implements Runnable {
    public final TaskTarget target;

    public DeferredTask(TaskTarget target) {
        this.target = target;
    }

    private Object handleOp(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                TaskRunner.dispatchStatic(2119063, target);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return handleOp(flag, args);
    }

    @Override
    public final void run() {
        // run uses the same handleOp path as dispatch, with a fixed code.
        handleOp(651184);
    }
}
