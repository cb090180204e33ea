/*
 * Implements EventSink16 by routing handleAction and dispatch through one private switch. That
 * switch either forwards an action to the receiver obtained from ListActivity9 or re-dispatches it
 * under another id. A separate static entry point lazily creates the shared AssetDownloader held
 * in SharedInstances.
 */
package app.ui;

/**
 * Forwards actions to the receiver obtained from ListActivity9.
 */
public class ActionHandler84 implements EventSink16 {

    /**
     * Passed to ListActivity9.dispatchStatic on each forwarded action to obtain the current
     * receiver.
     */
    public final ListActivity9 provider;

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Created on the first matching call and reused afterwards, so later calls return
                // the same SharedInstances instance.
                if (SharedInstances.assetDownloader == null) {
                    SharedInstances.assetDownloader = new AssetDownloader();
                }
                return SharedInstances.assetDownloader;
            default:
                return null;
        }
    }

    public ActionHandler84(ListActivity9 provider) {
        this.provider = provider;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The integer code is unboxed but not passed on; only the action reaches the
            // receiver's dispatch.
            case 1:
                {
                    ((Integer) args[0]).intValue();
                    RemoteConfig5 action = (RemoteConfig5) args[1];
                    ((ActionReceiver) ListActivity9.dispatchStatic(983130, provider)).dispatch(783675, action);
                    break;
                }
            case 16468:
                {
                    int code = (Integer) args[0];
                    RemoteConfig5 action = (RemoteConfig5) args[1];
                    // Routes back through dispatch, which reduces the new id again before choosing
                    // a case.
                    dispatch(436921, code, action);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void handleAction(int code, Object action) {
        handle(518926, code, action);
    }
}
