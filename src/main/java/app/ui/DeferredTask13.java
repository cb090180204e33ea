/*
 * Runnable that, when run, passes its stored DataLoader and StateSink to DataLoader.handleCommand
 * with code 480615. Other dispatch codes do nothing and return null.
 */
package app.ui;

public final class DeferredTask13 implements Runnable {
    @Override
    public final void run() {
        // Whether the command fires depends on this code reducing to the handled case under the
        // DispatchKey modulus.
        runTask(2027482);
    }

    private Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650:
                DataLoader.handleCommand(480615, this.controller, this.callback);
                return null;
            default:
                return null;
        }
    }

    public final Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    public DeferredTask13(DataLoader dataLoader, StateSink stateSink) {
        this.controller = dataLoader;
        this.callback = stateSink;
    }

    public final DataLoader controller;
    public final StateSink callback;
}
