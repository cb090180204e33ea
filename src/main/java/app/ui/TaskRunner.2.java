/*
 * Runnable that, when run, forwards to FadeAnimationListener.runAnimationEnd for its owner through
 * a selector switch. Unmatched selectors do nothing.
 */
package app.ui;

public final class TaskRunner implements Runnable {
    public final FadeAnimationListener owner;

    public TaskRunner(FadeAnimationListener owner) {
        this.owner = owner;
    }

    private Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 17650:
                FadeAnimationListener.runAnimationEnd(808303, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    @Override
    public final void run() {
        // Passes a fixed selector with no arguments to runTask.
        runTask(847798);
    }
}
