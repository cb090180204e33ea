/*
 * Runnable that, when run, asks StatusView to handle one static action for the captured host view;
 * run and dispatch share the same switch.
 */
package app.ui;

public final class RefreshTask10 implements Runnable {
    public final StatusView host;

    public RefreshTask10(StatusView host) {
        this.host = host;
    }

    private Object runTask(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650: {
                StatusView.handleStatic(677242, host);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return runTask(action, args);
    }

    @Override
    public final void run() {
        runTask(2049328);
    }
}
