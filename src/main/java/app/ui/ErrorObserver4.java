/*
 * Adapts StreamTextReader3 callbacks to a Callback12. A delegate becomes a success carrying its
 * request, and an observer panel becomes a failure carrying a code and a message. Null inputs are
 * passed on as null values rather than rejected.
 */
package app.ui;

public final class ErrorObserver4 extends StreamTextReader3 {

    public final Callback12 callback;

    public ErrorObserver4(Callback12 requestCallback) {
        this.callback = requestCallback;
    }

    private Object dispatchError(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2364:
                StateHolder22 holder = (StateHolder22) args[0];
                // A null holder still reports success, with a null request.
                this.callback.onSuccess(holder != null ? (Request4) holder.dispatch(262153) : null);
                break;
            case 7184:
                StateHolder22 panel = (EmptyPanel) args[0];
                // The failure code is the panel's integer as text; a null panel makes
                // String.valueOf produce the text "null", while the message stays null.
                this.callback.onFailure(String.valueOf(panel != null ? Integer.valueOf(((Integer) panel.dispatch(1332610)).intValue()) : null),
                        panel != null ? (String) panel.dispatch(109231) : null);
                break;
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchError(code, args);
    }

    @Override
    public void setDelegate(StateHolder22 holder) {
        dispatchError(548514, holder);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        dispatchError(50876, panel);
    }
}
