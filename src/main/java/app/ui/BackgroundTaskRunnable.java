/*
 * When run, this Runnable hands its SwipeRevealLayout to DelayedActionDispatcher.dispatchStatic.
 * run() passes an opcode to dispatchImpl, which reduces it modulo a KeyMixer-derived value and
 * switches on the remainder.
 */
package app.ui;

public final class BackgroundTaskRunnable implements Runnable {
    /**
     * The layout passed on each run, fixed at construction.
     */
    public final SwipeRevealLayout task;

    public BackgroundTaskRunnable(SwipeRevealLayout layout) {
        this.task = layout;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (index) {
            case 17650: {
                DelayedActionDispatcher.dispatchStatic(502461, task);
                break;
            }
        }
        return returnValue;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, (Object[])args);
    }

    @Override
    public final void run() {
        dispatchImpl(1809022);
    }
}
