/*
 * Reacts to the outcome of a startup call. On success it asks LaunchPresenter to continue with the
 * stored retry flag. On error it shows a dialog whose title and body come from two fixed string
 * resources. onSuccess and onError each send a fixed opcode into handleCase, and dispatch exposes
 * the same switch.
 */
package app.ui;

public class DialogErrorHandler7 implements Callback12 {
    public final LaunchPresenter view;
    public final boolean isRetry;
    public final MainView7 dialogs;
    public final ContextHost resources;

    public DialogErrorHandler7(LaunchPresenter startupPresenter, boolean isRetry, MainView7 startupDialogManager, ContextHost launchExceptionHandler) {
        this.view = startupPresenter;
        this.isRetry = isRetry;
        this.dialogs = startupDialogManager;
        this.resources = launchExceptionHandler;
    }

    private Object handleCase(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void ignored = (Void) args[0];
                // The success value is cast to Void and then ignored; only the presenter and
                // isRetry are passed on.
                LaunchPresenter.dispatchStatic(2009846, view, isRetry);
                return null;
            case 319:
                dispatch(786457, (Void) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The incoming code and message are not used, so on this path every error shows
                // the user the same resource text.
                dialogs.showErrorDialog(resources.getString(StringIds5.strEcosystemErrorCodeEs001), resources.getString(StringIds5.strEcosystemError));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleCase(1573231, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleCase(112918, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCase(op, args);
    }
}
