/*
 * Runnable whose run passes a fixed code to runTask. The branch taken depends on that code's
 * remainder against a KeyMixer-derived divisor, and that branch calls StatusView.handleStatic on
 * the stored task.
 */
package app.ui;

public final class TaskRunnable30
implements Runnable {
    
    public final StatusView task;
    
    public TaskRunnable30(StatusView task) {
        this.task = task;
    }
    
    private Object runTask(int func, Object... unused) {
        switch (func % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650 -> {
                StatusView.handleStatic(524318, task);
            }
        }
        return null;
    }
    
    public Object dispatch(int func, Object... args) {
        return runTask(func, args);
    }
    
    @Override
    public final void run() {
        runTask(782260);
    }
    
}
