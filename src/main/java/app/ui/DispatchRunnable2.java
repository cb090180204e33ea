/*
 * Runnable that, when run, hands its stored Action6 to a static DelayedDispatcher2 call. Ids that
 * do not select that case do nothing and return null.
 */
package app.ui;

public final class DispatchRunnable2 implements Runnable {
    public final Action6 task;

    public DispatchRunnable2(Action6 delayedDispatcher6) {
        this.task = delayedDispatcher6;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                DelayedDispatcher2.dispatchStatic(1551076, this.task);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void run() {
        dispatchInternal(1219180);
    }
}
