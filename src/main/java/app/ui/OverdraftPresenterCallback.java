/*
 * Request callback for a DeepLinkPresenter. onSuccess and onError feed handle, which fetches the
 * presenter's AppNavigator6 and closes the please-wait dialog. It then either shows an error
 * dialog with the code and message, or opens the overdraft screen with the ServerRequest response.
 */
package app.ui;

public class OverdraftPresenterCallback implements Callback12 {
    public final DeepLinkPresenter presenter;

    public OverdraftPresenterCallback(DeepLinkPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override public void onSuccess(Object value) { handle(1245541, value); }
    @Override public void onError(String code, String message) { handle(1773214, code, message); }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String code = (String) args[0];
                // The wait dialog is dismissed before the error dialog is shown, so the two never
                // stack.
                String message = (String) args[1];
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, presenter)).dismissPleaseWaitDialog();
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, presenter)).showErrorDialog(code, message);
                break;
            }
            case 1: {
                // The success value is cast to ServerRequest, so a value of another type fails
                // with ClassCastException.
                ServerRequest response = (ServerRequest) args[0];
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, presenter)).dismissPleaseWaitDialog();
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, presenter)).goToOverdraftScreen(response);
                break;
            }
            case 319: {
                // Re-dispatches the response under another code instead of handling it in this
                // case.
                dispatch(1398145, (ServerRequest) args[0]);
                break;
            }
        }
        return null;
    }
}
