/*
 * A Runnable that, when run, passes its stored action and position to DelayedDispatcher2's static
 * dispatch; run uses a fixed selector through runTask.
 */
package app.ui;

public final class ScheduledRunnable implements Runnable {

    public final UnaryAction target;
    public final int position;

    public ScheduledRunnable(UnaryAction action, int position) {
        this.target = action;
        this.position = position;
    }

    private Object runTask(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Uses the target and position captured at construction, so a later run still
                // posts the original position.
                DelayedDispatcher2.dispatchStatic(371391, target, position);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return runTask(selector, args);
    }

    @Override
    public final void run() {
        runTask(520108);
    }
}
