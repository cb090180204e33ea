/*
 * Runnable that, when run, passes the stored CaptureActivity4 and ViewItem to
 * CaptureActivity4.dispatchStatic through an id-switched handler.
 */
package app.ui;

public final class DispatchRunnable implements Runnable {
    public final CaptureActivity4 worker;
    public final ViewItem task;

    public DispatchRunnable(CaptureActivity4 worker, ViewItem task) {
        this.worker = worker;
        this.task = task;
    }

    private Object handleCall(int methodId, Object... args) {
        // The id is reduced by a divisor mixed from KeyMixer.secureNextInt(). Only remainder 17650
        // forwards the pair; any other remainder returns null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CaptureActivity4.dispatchStatic(371448, this.worker, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public final void run() {
        handleCall(61342, new Object[0]);
    }
}
