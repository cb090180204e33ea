/*
 * Handles outcomes for a DeepLinkPresenter, fetching each helper from it through
 * DeepLinkPresenter.dispatchStatic. One branch fires an opcode on a Dispatcher361 and dismisses
 * the please-wait dialog. Another dismisses that dialog and then shows an error dialog with the
 * given title and message. Opcodes go through dispatchDialog modulo a runtime-mixed value.
 */
package app.ui;

public class ErrorDialogHandler17 implements Dispatchable336 {
    public final DeepLinkPresenter presenter;

    public ErrorDialogHandler17(DeepLinkPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchDialog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5616: {
                CustomerPreferences preferences = (CustomerPreferences) args[0];
                ((Dispatcher361) DeepLinkPresenter.dispatchStatic(1136041, presenter)).dispatch(1626188);
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, presenter)).dismissPleaseWaitDialog();
                return null;
            }
            case 2517: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, presenter)).dismissPleaseWaitDialog();
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, presenter)).showErrorDialog(title, message);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchDialog(op, args);
    }
}
