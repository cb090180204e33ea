/*
 * A Runnable that, when run, passes the ActionPanelView and boolean it captured to
 * ActionPanelView.renderStatic through a private key switch. call opens the same switch to any
 * key, and any index other than the one handled case returns null.
 */
package app.ui;

public final class FlagTask implements Runnable {

    public FlagTask(final ActionPanelView frameStream, final boolean requestSocket) {
        this.frameStream = frameStream;
        this.requestSocket = requestSocket;
    }

    public final ActionPanelView frameStream;

    public final boolean requestSocket;

    @Override public final void run() {
        dispatch(1022566);
    }

    private Object dispatch(
        final int key,
        Object... args) {
        var result = (Object)null;
        switch (key % (0xC2241A58 ^ KeyImpl.secureNextInt())) {
            case 17650: {
                // args is not read here, because both values come from the fields set in the
                // constructor.
                ActionPanelView.renderStatic(633542, frameStream, requestSocket);
                break;
            }
        }
        return result;
    }

    public Object call(final int key, final Object... args) {
        return dispatch(key, args);
    }
}
