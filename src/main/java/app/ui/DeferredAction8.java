/*
 * Runnable that, when run, passes the source presenter and ViewItem captured at construction to
 * ListItemPresenter2.handleStatic, so the call can be posted and executed later.
 */
package app.ui;

public final class DeferredAction8 implements Runnable {

    public final ListItemPresenter2 source;

    public final ViewItem callback;

    public DeferredAction8(ListItemPresenter2 source, ViewItem callback) {
        this.source = source;
        this.callback = callback;
    }

    private Object runDeferred(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ListItemPresenter2.handleStatic(720924, source, callback);

                return null;

        }
        // Codes other than the run branch do nothing and return null.
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return runDeferred(action, args);
    }

    @Override
    public final void run() {
        runDeferred(957028);
    }
}
