/*
 * Runnable whose run feeds a fixed code into its switch. A matching case hands the held
 * PagerFragment2 to PagerFragment2.dispatchHolder, and any other code does nothing.
 */
package app.ui;

public final class DispatchTask5 implements Runnable {
    public final PagerFragment2 task;

    public DispatchTask5(PagerFragment2 l) {
        this.task = l;
    }

    private Object runTask(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650:
                PagerFragment2.dispatchHolder(240313, this.task);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        runTask(738568);
    }

    public Object dispatch(int i, Object... p) {
        return runTask(i, p);
    }
}
