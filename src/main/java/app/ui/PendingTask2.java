/*
 * Runnable that captures a LoginPresenter64, a ParsedResult and an integer id, and later passes
 * all three to the presenter's static dispatcher when run.
 */
package app.ui;

public final class PendingTask2 implements Runnable {

    public final ParsedResult job;
    public final int jobId;
    public final LoginPresenter64 executor;

    @Override
    public final void run() {
        handle(935182, new Object[0]);
    }

    private Object handle(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The three values are final fields set at construction, so running the task again
                // sends the same job and id.
                LoginPresenter64.dispatchStatic(196616, this.executor, this.job, this.jobId);
                return null;
            default:
                return null;
        }
    }

    public PendingTask2(LoginPresenter64 executor, ParsedResult job, int jobId) {
        this.executor = executor;
        this.job = job;
        this.jobId = jobId;
    }

    public Object dispatch(int __methodId_eb, Object... __args) {
        return handle(__methodId_eb, __args);
    }
}
