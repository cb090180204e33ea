/*
 * A Runnable that carries a calendar view and a delay and, when run, hands both to
 * DelayedActionDispatcher's static dispatch. run and dispatch both go through runTask, which picks
 * its branch from the code modulo a DispatchSeed-derived value. Every other remainder does nothing
 * and returns null.
 */
package app.ui;

public final class DelayedTask7 implements Runnable {
    public final CalendarView target;
    public final long delayMillis;

    public DelayedTask7(CalendarView calendarView, long delay) {
        target = calendarView;
        delayMillis = delay;
    }

    private Object runTask(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 17650:
                {
                    DelayedActionDispatcher.dispatchStatic(2075374, target, delayMillis);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public final void run() {
        runTask(607492);
    }
}
