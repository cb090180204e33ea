/*
 * Relays three kinds of request events from Callable2 dispatch to the HostCallbacks view of a
 * MainPresenter48. Every case first calls clearState and then one action with the ServerRequest:
 * unbindItem, applyPair with a key and a value, or addItem. The view is fetched again through
 * MainPresenter48.getView for each call instead of being held.
 */
package app.ui;

public class SessionEventSender implements Callable2 {

    public final MainPresenter48 client;

    public SessionEventSender(MainPresenter48 client) {
        this.client = client;
    }

    private Object dispatchEvent(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ seed)) {
            case 13715: {
                ServerRequest request = (ServerRequest) args[0];
                ((HostCallbacks) MainPresenter48.getView(349548, client))
                        .clearState();
                ((HostCallbacks) MainPresenter48.getView(349548, client))
                        .unbindItem(request);
                return null;
            }
            case 14737: {
                String key = (String) args[0];
                String value = (String) args[1];
                // The key and value strings come before the request in args, so callers must pass
                // them in that order.
                ServerRequest request = (ServerRequest) args[2];
                ((HostCallbacks) MainPresenter48.getView(349548, client))
                        .clearState();
                ((HostCallbacks) MainPresenter48.getView(349548, client))
                        .applyPair(key, value, request);
                return null;
            }
            case 17006: {
                ServerRequest request = (ServerRequest) args[0];
                ((HostCallbacks) MainPresenter48.getView(349548, client))
                        .clearState();
                ((HostCallbacks) MainPresenter48.getView(349548, client))
                        .addItem(request);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchEvent(op, args);
    }
}
