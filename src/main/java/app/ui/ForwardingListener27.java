/*
 * Callback12 decorator that lets a SessionController33 see a result before the next callback does.
 * In case 1 the ApiServiceHolder goes to the controller's accessor first and then to
 * next.onSuccess. In case 3688 the path and message go straight to next.onError without reaching
 * the controller.
 */
package app.ui;

public final class ForwardingListener27 implements Callback12 {
    public final SessionController33 owner;
    public final Callback12 next;

    public ForwardingListener27(SessionController33 owner, Callback12 next) {
        this.owner = owner;
        this.next = next;
    }

    private Object dispatchEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ApiServiceHolder payload = (ApiServiceHolder) args[0];
                SessionController33.accessor(218469, owner, payload);
                next.onSuccess(payload);
                break;
            case 319:
                ApiServiceHolder remotePayload = (ApiServiceHolder) args[0];
                // Re-dispatches under another code; the case reached depends on its remainder
                // against the mixed modulus.
                dispatch(524305, remotePayload);
                return null;
            case 3688:
                String path = (String) args[0];
                String message = (String) args[1];
                next.onError(path, message);
                return null;

        }
        return null;
    }

    @Override
    public void onSuccess(Object args) {
        dispatchEvent(1420309, args);
    }

    @Override
    public void onError(String path, String value) {
        dispatchEvent(1248910, path, value);
    }

    @Override
    public Object dispatch(int marker, Object... args2) {
        return dispatchEvent(marker, args2);
    }
}
