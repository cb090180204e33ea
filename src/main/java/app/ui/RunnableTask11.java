/*
 * A Runnable that, when run, calls ActivityEventHandler.invokeHandle on the held target if the run
 * selector reduces to the handled case. The static helper returns the larger of two boxed ints, or
 * null for any other selector.
 */
package app.ui;

public final class RunnableTask11 implements Runnable {
    public final ActivityEventHandler target;

    public RunnableTask11(ActivityEventHandler target) {
        this.target = target;
    }

    public static Object invokeStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 2:
                {
                    int a = (Integer) args[0];
                    int b = (Integer) args[1];
                    // For (2, 5) a < b, so 5 is returned; for (5, 5) a is returned, which is the
                    // same value.
                    return a < b ? b : a;
                }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 17650:
                {
                    ActivityEventHandler.invokeHandle(589843, target);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final void run() {
        // The handler runs on whichever thread calls run.
        dispatchInternal(2071174);
    }
}
