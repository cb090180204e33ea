/*
 * Callback12 relay that holds a Requester and passes success and error results on to a wrapped
 * Callback12. onSuccess and onError both enter one switch. The success payload is cast to
 * ParcelableRecord21, and case 319 re-enters dispatch with a different code instead of calling the
 * callback itself.
 */
package app.ui;

public class ForwardingCallback17 implements Callback12 {
    public final Requester context;
    public final Callback12 callback;

    public ForwardingCallback17(Requester requester, Callback12 relayCallback) {
        this.context = requester;
        this.callback = relayCallback;
    }

    private Object dispatchCallback(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParcelableRecord21 req = (ParcelableRecord21) args[0];
                this.callback.onSuccess(req);
                break;
            }
            case 319:
                dispatch(830149, (ParcelableRecord21) args[0]);
                break;
            case 3688: {
                // Both strings reach the wrapped callback unchanged and in the same order.
                String str = (String) args[0];
                String type = (String) args[1];
                this.callback.onError(str, type);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        dispatchCallback(961543, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String type) {
        dispatchCallback(1095988, str, type);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCallback(i, args);
    }
}
