/*
 * Runnable that, when run, passes its SyncController and Callback12 to
 * SyncController.runSyncStatic through handleRun. handleRun always returns null, so dispatch
 * yields no result.
 */
package app.ui;

public final class TaskRunnable20 implements Runnable {
    public final Callback12 callback;
    public final SyncController target;

    public TaskRunnable20(SyncController syncController, Callback12 callback) {
        this.target = syncController;
        this.callback = callback;
    }

    public Object dispatch(int i, Object... objArr) {
        return this.handleRun(i, objArr);
    }

    private Object handleRun(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17650:

                SyncController target = this.target;

                SyncController.runSyncStatic(436934,target,callback);
        }

        return null;

    }
    @Override
    public final void run() {
        this.handleRun(192418);
    }

}
