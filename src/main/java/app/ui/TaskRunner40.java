package app.ui;

public final class TaskRunner40 implements Runnable {
    public final Toolbar3 task;

    public TaskRunner40(Toolbar3 actionToolbar) {
        this.task = actionToolbar;
    }

    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        return runTask(fastPathCode, fastPathArgs);
    }

    private Object runTask(int fastPathCode, Object... fastPathArgs) {
        Void result = null;
        switch (fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Toolbar3.dispatchStatic(1900774, this.task);
                break;
        }
        return result;
    }

    @Override
    public final void run() {
        runTask(1765330);
    }
}
