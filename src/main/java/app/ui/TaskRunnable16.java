/*
 * Deferred call that passes a fragment and three strings to OnboardingFragment.dispatchActions
 * when run. The values are fixed at construction and passed in the same order each time.
 */
package app.ui;

public final class TaskRunnable16 implements java.lang.Runnable {
    /**
     * Fragment passed first to the static dispatch; the three strings follow it as tag, path and
     * label.
     */
    public final OnboardingFragment target;
    public final java.lang.String tag;
    public final java.lang.String path;
    public final java.lang.String label;

    public TaskRunnable16(
                          OnboardingFragment fragment,
                          java.lang.String tag,
                          java.lang.String path,
                          java.lang.String label

    ) {
        this.target = fragment;
        this.tag = tag;
        this.path = path;
        this.label = label;
    }

    private java.lang.Object dispatchRun(int op, java.lang.Object... a) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 17650:
                // Forwards the stored values under code 1485721; with no break, control then falls
                // into the default case, so the result is always null.
                OnboardingFragment.dispatchActions(
                        1485721,
                        target,
                        tag,
                        path,
                        label
                );
            default:
                return null;
        }
    }

    public java.lang.Object invoke(int op, java.lang.Object... a) {
        return dispatchRun(op, a);
    }

    @Override
    public final void run() {
        // No arguments are passed; the case only uses the stored fields.
        dispatchRun(651184);
    }
}
