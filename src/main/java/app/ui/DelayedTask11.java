/*
 * Runnable that, when run, passes the target held by its DialogLauncher16 to TaskBinder.bind. The
 * call goes through a private switch keyed by the remainder of an id divided by a version-derived
 * value.
 */
package app.ui;

public class DelayedTask11 implements Runnable {
    public final DialogLauncher16 job;

    public DelayedTask11(DialogLauncher16 job2) {
        this.job = job2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 17650:
                {
                    // job.target is read when the task runs, not when it is constructed.
                    TaskBinder.bind(1879012, this.job.target);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void run() {
        handle(1459486);
    }
}
