/*
 * Adapts EventSink11 callbacks to a ListPresenter26. onResult and onMessage enter dispatchCall
 * with fixed codes. A result is cast to SessionConfig23 and handed to ListPresenter26.accessor. A
 * message pair sends its first string to a Dispatcher348 and both strings to
 * ListContract.showDialog, both fetched from the presenter.
 */
package app.ui;

public class ListenerBridge8 implements EventSink11 {
    public final ListPresenter26 host;

    private Object dispatchCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This case and the 16393 case do the same thing: a SessionConfig23 argument is passed
            // to the presenter.
            case 1:
                SessionConfig23 sessionConfig23 = (SessionConfig23) args[0];
                ListPresenter26.accessor(1638459, this.host, sessionConfig23);
                return null;
            // Re-enters dispatch with another code, so where that argument ends up is again
            // decided by the runtime divisor.
            case 319:
                dispatch(1201531, args[0]);
                return null;
            // The dispatcher receives the first string before the dialog is shown with both
            // strings.
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((Dispatcher348) ListPresenter26.accessor(1900609, this.host)).dispatch(1070472, str);
                ((ListContract) ListPresenter26.accessor(852002, this.host)).showDialog(str, str2);
                return null;
            case 16393:
                SessionConfig23 config = (SessionConfig23) args[0];
                ListPresenter26.accessor(1638459, this.host, config);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        dispatchCall(699391, obj);
    }

    @Override
    public void onMessage(String str, String str2) {
        dispatchCall(178456, str, str2);
    }

    public ListenerBridge8(ListPresenter26 presenter) {
        this.host = presenter;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
