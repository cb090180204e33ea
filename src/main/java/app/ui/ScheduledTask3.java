/*
 * A Runnable that, when run, calls CaptureFragment3.staticDispatch with the stored fragment and
 * ViewItem. That work happens on whichever thread runs the task.
 */
package app.ui;

public final class ScheduledTask3 implements Runnable {

    public final CaptureFragment3 worker;
    public final ViewItem callback;

    public ScheduledTask3(CaptureFragment3 worker, ViewItem viewItem) {
        this.worker = worker;
        this.callback = viewItem;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CaptureFragment3.staticDispatch(415078, this.worker, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void run() {
        handle(585646);
    }
}
