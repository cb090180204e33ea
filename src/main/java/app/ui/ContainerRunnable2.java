/*
 * Runnable that captures a ViewGroup and a ViewItem when built, and passes both to
 * StatusFragment3.dispatchStatic when run. Any thread or delay comes from whoever schedules it.
 */
package app.ui;

import android.view.ViewGroup;

public final class ContainerRunnable2 implements Runnable {

    public final ViewGroup container;
    public final ViewItem callback;

    public ContainerRunnable2(ViewGroup group, ViewItem item) {
        this.container = group;
        this.callback = item;
    }

    private Object handleRun(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                StatusFragment3.dispatchStatic(1114150, this.container, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... args) {
        return handleRun(msg, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleRun(432724);
    }
}
