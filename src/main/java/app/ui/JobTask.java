/*
 * Holds a job service and its JobParameters so they can be run as a Runnable. run sends a fixed
 * code through the private switch. Its only matching case hands both fields to
 * SyncJobService.dispatchJob, and every other code does nothing and returns null.
 */
package app.ui;

import android.app.job.JobParameters;

public final class JobTask implements Runnable {
    public final SyncJobService task;
    public final JobParameters params;

    public JobTask(SyncJobService syncJobService, JobParameters jobParameters) {
        this.task = syncJobService;
        this.params = jobParameters;
    }

    // Picks the operation from the remainder of the call code.
    private Object runJob(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SyncJobService.dispatchJob(851995, this.task, this.params);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return runJob(i, args);
    }

    @Override
    public final void run() {
        runJob(1175488);
    }
}
