package app.ui;

public final class RunnableTask15 implements Runnable {
    public final app.ui.PropertyObserver task;

    public RunnableTask15(app.ui.PropertyObserver task) {
        this.task = task;
    }

    @Override
    public final void run() {
        dispatch(716722);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17650:
                PropertyObserver.dispatchStatic(1092301, (app.ui.PropertyObserver)task);
                return null;
        }
    }
}
