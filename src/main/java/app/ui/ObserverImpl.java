package app.ui;

/**
 * Observer that reports outcomes to a Callback12 view: one case passes an error's title and
 * message to view.onError, another takes a ServerConfig9 from an Event22 through accessState and
 * gives it to view.onResult. Codes are reduced by a divisor from KeyMixer.secureNextInt(), and any
 * reduced code without a case here goes to BaseHandler8's dispatch.
 */
public class ObserverImpl extends BaseHandler8 {
    public final NavigationHost5 model;
    public final Callback12 view;

    public ObserverImpl(NavigationHost5 model, Class type, Callback12 view) {
        super(type);
        this.model = model;
        this.view = view;
    }

    /*
     * ------- OBSERVER
     */

    private Object handleAction(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
            {
                String key = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only title and message are forwarded; the key and request are cast but not
                // passed on.
                view.onError(title, message);
            }
            return null;
            case 8:
            {
                Event22 event = (Event22) args[0];
                view.onResult((ServerConfig9) (Object) event.accessState(1004917));
            }
            return null;
        }

        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
