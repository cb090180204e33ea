/*
 * Runnable that stores a MainActivity43 and an int when it is built. When run, it passes both to
 * MainActivity43's static dispatcher, so it can be posted to a handler and act later with the
 * values captured at construction.
 */
package app.ui;

public final class DelayedShowTask implements Runnable {
    public final MainActivity43 target;
    public final int argument;

    public DelayedShowTask(MainActivity43 mainActivity43, int i) {
        this.target = mainActivity43;
        this.argument = i;
    }

    private Object runDeferred(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The int is the one fixed in the constructor; later changes on the caller's side
                // do not reach this task.
                MainActivity43.dispatchStatic(2140969, this.target, this.argument);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return runDeferred(selector, args);
    }

    @Override
    public final void run() {
        // No arguments are passed, and the matching case reads none.
        runDeferred(1830868);
    }
}
