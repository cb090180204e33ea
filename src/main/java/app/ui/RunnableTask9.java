/*
 * Lets a PrivacyHubActivity step be run through the Runnable interface, for example when posted to
 * a handler: run passes a command to runTask, which forwards a fixed command and the stored
 * activity to PrivacyHubActivity.routeStaticCommand.
 */
package app.ui;

public final class RunnableTask9 implements Runnable {
    public final PrivacyHubActivity worker;

    public RunnableTask9(PrivacyHubActivity worker) {
        this.worker = worker;
    }
    private Object runTask(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The activity is held from construction, so the routed command acts on whichever
                // instance created this task.
                PrivacyHubActivity.routeStaticCommand(21922, worker);
        }
        return null;
    }

    public Object dispatch(int command, Object... args) {
        return runTask(command, args);
    }

    @Override
    public final void run() {
        runTask(891490);
    }
}
