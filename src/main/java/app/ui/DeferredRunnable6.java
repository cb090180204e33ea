/*
 * Wraps a Callback36 as a Runnable so it can be posted; running it hands the stored task to
 * PageLoader2.processResult.
 */
package app.ui;

public final class DeferredRunnable6 implements Runnable {
    public final Callback36 task;

    public DeferredRunnable6(Callback36 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        dispatch(1699792);
    }

    public Object dispatch(int actionId, Object... args) {
        // The remainder against a KeyMixer-derived modulus selects the branch; any other remainder
        // does nothing.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PageLoader2.processResult(349538, task);
                return null;
            default:
                return null;
        }
    }
}
