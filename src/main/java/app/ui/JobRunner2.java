/*
 * A Runnable whose run passes its panel to a ListPanelView static dispatch. A static helper
 * reports whether a coroutine scope's job is active.
 */
package app.ui;

public final class JobRunner2 implements Runnable {
    public final ListPanelView panel;

    public static Object isCoroutineActive(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CoroutineJob2 job = (CoroutineJob2) ((ScopedDispatcher3) args[0]).getCoroutineContext().get(CoroutineJob2.Key);
                // A scope whose context holds no job counts as active.
                return Boolean.valueOf(job != null ? job.isActive() : true);
            default:
                return null;
        }
    }

    public JobRunner2(ListPanelView panel) {
        this.panel = panel;
    }

    private Object handleRun(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ListPanelView panel = this.panel;
                ListPanelView.dispatchStatic(1157873, panel);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleRun(i, args);
    }

    @Override
    public final void run() {
        handleRun(1656100, new Object[0]);
    }
}
