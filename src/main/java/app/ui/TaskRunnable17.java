package app.ui;

public final class TaskRunnable17 implements Runnable {
    public final PresenterFragment4 task;
    public final ViewItem callback;

    private Object runTask(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650:
                PresenterFragment4.dispatchStatic(1703994, this.task, this.callback);
                return obj;
            default:
                return obj;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    public TaskRunnable17(PresenterFragment4 presenterFragment4, ViewItem viewItem) {
        this.task = presenterFragment4;
        this.callback = viewItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(804106, new Object[0]);
    }
}
