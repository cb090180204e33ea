/*
 * A Runnable that, when run, passes its stored owner, holder and Double value to a static method
 * on Owner32. run goes through a private dispatcher whose key is reduced modulo a seed-derived
 * value. A separate static helper compares two longs and returns -1, 0 or 1; for 3 and 5 it
 * returns -1.
 */
package app.ui;

public final class DelayedTask9 implements Runnable {
    public final Double callback;
    public final Owner32 report;
    public final ItemViewHolder136 runnable;

    public DelayedTask9(Owner32 report, ItemViewHolder136 runnable, Double callback) {
        this.report = report;
        this.runnable = runnable;
        this.callback = callback;
    }

    public static Object compareLongs(int i, Object... os) {
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 2:
                {
                    long first = (Long) os[0];
                    long second = (Long) os[1];
                    return first < second ? -1 : first == second ? 0 : 1;
                }
            default:
                return null;
        }
    }

    private Object run(int i, Object... os) {
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 17650:
                Owner32.dispatchStatic(808346, this.report, this.runnable, this.callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        run(1896406);
    }

    public Object dispatch(int i, Object... os) {
        return run(i, os);
    }
}
