/*
 * Runnable that, when run, passes its Controller24 to ObservablePropertyListener's static
 * dispatcher, so the controller's work can be handed to any executor or handler as a plain task.
 */
package app.ui;

public final class Runner implements Runnable {
    public final Controller24 owner;

    public Runner(Controller24 controller24) {
        this.owner = controller24;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 17650:
                ObservablePropertyListener.dispatchStatic(152923, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(1372102);
    }
}
