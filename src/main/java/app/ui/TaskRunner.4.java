/*
 * Runnable that, when run, calls one static HomeActivity operation on its host. run sends a fixed
 * code to handle; only a matching remainder reaches HomeActivity.dispatchStatic, and every other
 * code does nothing.
 */
package app.ui;

public final class TaskRunner implements Runnable {
    public final HomeActivity host;

    public TaskRunner(HomeActivity homeActivity) {
        this.host = homeActivity;
    }

    // Runs the operation selected by the remainder of the code.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedTable.initCount())) {
            case 17650:
                // The host activity is passed explicitly because the static dispatch has no
                // instance of its own.
                HomeActivity.dispatchStatic(2162815, this.host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        // run passes no arguments, so this case must not read objArr.
        handle(563800, new Object[0]);
    }
}
