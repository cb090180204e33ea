/*
 * Acts as a Callback12 for an ItemPresenter14. Success and error callbacks become coded calls into
 * a private switch, which reaches the host's loading view, dispatcher and context through
 * ItemPresenter14.dispatchStatic. One case hides the loading dialog and passes a JourneyData
 * result on with the host's ActivityPresenter19. Another hides it and shows a one-button dialog
 * built from string resources.
 */
package app.ui;

public class DialogView30 implements Callback12 {
    public final ItemPresenter14 host;

    public DialogView30(ItemPresenter14 host) {
        this.host = host;
    }

    // Routes an operation code to the matching handler
    private Object handle(int code, Object... args) {
        // The remainder of the modulo picks the case. Any remainder without a case returns null
        // and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JourneyData journey = (JourneyData) args[0];
                ((LoadingView3) ItemPresenter14.dispatchStatic(1769553, host)).hideLoadingDialog();
                ((Dispatcher470) ItemPresenter14.dispatchStatic(1900627, host)).dispatch(1057512, (ActivityPresenter19) ItemPresenter14.dispatchStatic(589866, host), journey);
                return null;
            case 319:
                // Sends the JourneyData back through dispatch with a different code, so it goes
                // through the modulo selection a second time.
                dispatch(939379,  (JourneyData) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];

                ((LoadingView3) ItemPresenter14.dispatchStatic(1769553, host)).hideLoadingDialog();
                ((LoadingView3) ItemPresenter14.dispatchStatic(1769553, host)).showOneButtonDialog(((ContextHost) ItemPresenter14.dispatchStatic(458792, host)).getString(ErrorMessages.genericTitleId),
                        ((ContextHost) ItemPresenter14.dispatchStatic(458792, host)).getString(ErrorMessages.genericMessageId),
                        ((ContextHost) ItemPresenter14.dispatchStatic(458792, host)).getString(StringIds8.closeTitle));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(1857229, result);
    }

    @Override
    public void onError(String title, String status) {
        handle(1336294, title, status);
    }

    @Override
    public Object dispatch(int code, Object... args){
        return handle(code, args);
    }
}
