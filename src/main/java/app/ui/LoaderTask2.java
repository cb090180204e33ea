/*
 * A Runnable that, when run, passes its stored ActionPresenter9 to a static ActionPresenter9
 * routine. Only one remainder of the code does work; any other returns null.
 */
package app.ui;

public final class LoaderTask2 implements Runnable {
    public final ActionPresenter9 task;

    public LoaderTask2(ActionPresenter9 gfl1) {
        this.task = gfl1;
    }

    @Override
    public final void run() {
        handle(1328410);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ActionPresenter9.dispatchState(1551069, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
