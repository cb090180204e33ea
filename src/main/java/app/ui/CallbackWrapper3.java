/*
 * DelegateBase subclass that turns dispatched events into Callback12 calls. The branch with
 * method, URL, response and request reports onError with only the URL and response. The branch
 * with an Event22 reports onSuccess with state read from the event, and other codes fall back to
 * DelegateBase.dispatch.
 */
package app.ui;

public class CallbackWrapper3 extends DelegateBase {
    public final ScreenController35 repository;
    public final Callback12 callback;

    public CallbackWrapper3(ScreenController35 repository, Class aClass, Callback12 callback) {
        super(aClass);
        this.repository = repository;
        this.callback = callback;
    }

    private Object dispatchCallback(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String method = (String) args[0];
                String url = (String) args[1];
                String response = (String) args[2];
                Request4 servletRequest = (Request4) args[3];
                this.callback.onError(url, response);
                break;
            case 8:
                Event22 event = (Event22) args[0];
                // The event's state is cast to DirectoryWrapper, so state of any other type throws
                // ClassCastException.
                this.callback.onSuccess((DirectoryWrapper) (Object) event.accessState(1201531));
                break;
            default:
                // Passes the already reduced code, not the original, to the superclass.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }
}
