/*
 * Abstract result callback for a ListPresenter that turns errors into a message for the
 * presenter's view. onError forwards the title and message to handle, which wraps them in a
 * StringPairCallback and delivers it to presenter.view through TaskRunner.deliver. Success
 * handling is left to subclasses. The static entry has a branch that dismisses a
 * ReportDialogView's dialog and then shows the title and message on it, and a branch that
 * re-dispatches statically to reach it.
 */
package app.ui;

public abstract class MessageSender implements ResultCallback {
    public final ListPresenter presenter;

    public MessageSender(ListPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String title = (String) vArgs[0];
                String message = (String) vArgs[1];
                TaskRunner.deliver(this.presenter.view, new StringPairCallback(title, message));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                dispatchStatic(677231, (String) vArgs[0], (String) vArgs[1], (ReportDialogView) vArgs[2]);
                break;
            }
            case 5: {
                String title = (String) vArgs[0];
                String message = (String) vArgs[1];
                ReportDialogView reportView = (ReportDialogView) vArgs[2];
                // The dialog is dismissed before the message is shown; keep this order.
                reportView.dismissDialog();
                reportView.showMessage(title, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The ConstructorMarker only gives this constructor a distinct signature. It is ignored, and
     * construction defers to the one-argument constructor.
     */
    public MessageSender(ListPresenter presenter, ConstructorMarker marker) {
        this(presenter);
    }

    @Override
    public void onError(String title, String message) {
        handle(768298, title, message);
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
