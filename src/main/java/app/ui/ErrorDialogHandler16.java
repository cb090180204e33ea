/*
 * Relays presenter events to the ChatView that the ChatPresenter2 currently holds: it clears the
 * view's session and, in one case, shows an error dialog.
 */
package app.ui;

public class ErrorDialogHandler16 implements Dispatcher257 {

    private Object handleDialog(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300: {
                String title = (String) params[0];
                String message = (String) params[1];
                // The view is looked up again for each call rather than cached; when it is null,
                // nothing happens.
                if (ChatPresenter2.dispatchStatic(1507534, presenter) != null) {
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).clearSession();
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).showErrorDialog(title, message);
                }
                break;
            }
            case 20364:
                // Clears the session without showing a dialog; a null view is again a no-op.
                if (ChatPresenter2.dispatchStatic(1507534, presenter) != null) {
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).clearSession();
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public final ChatPresenter2 presenter;

    public ErrorDialogHandler16(ChatPresenter2 chatPresenter) {
        this.presenter = chatPresenter;
    }

    @Override
    public Object dispatch(int messageOrdinal, Object... params) {
        return handleDialog(messageOrdinal, params);
    }
}
