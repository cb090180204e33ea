/*
 * Runnable that, when run, has CommandHandler7's static dispatcher process the stored request with
 * the stored controller.
 */
package app.ui;

public final class RunnableTask12 implements Runnable {

    public final CommandHandler7 controller;
    public final StateSink request;

    public RunnableTask12(CommandHandler7 controller, StateSink request) {
        this.controller = controller;
        this.request = request;
    }

    /**
     * One matched code triggers the command. Every path returns null, so any result from
     * dispatchCommand is dropped.
     */
    private Object runTask(int p, Object... p2) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                CommandHandler7.dispatchCommand(196621, this.controller, this.request);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public final void run() {
        // run uses the same path as dispatch, with a fixed code.
        runTask(2005636);
    }
}
