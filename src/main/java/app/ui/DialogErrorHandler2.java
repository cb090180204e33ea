/*
 * Callback for requests made on behalf of AppPresenter4: onSuccess, onError and dispatch all
 * funnel into handleDialog, which acts on the presenter's view. One case only hides progress, one
 * re-dispatches the request under another selector, and the error case also sends the title to a
 * ViewTarget and shows a one-button dialog with the title, text and an OK label.
 */
package app.ui;

public class DialogErrorHandler2 implements Callback12 {
    public final AppPresenter4 host;

    public DialogErrorHandler2(AppPresenter4 host) {
        this.host = host;
    }

    private Object handleDialog(final int selector, final Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 ignored = (Request4) args[0];
                host.view.hideProgress();
                break;
            // Re-enters dispatch with a different selector, so the request is handled by whichever
            // case that selector reaches.
            case 319:
                Request4 request = (Request4) args[0];
                dispatch(1944295, request);
                break;
            case 3688:
                // The ViewTarget is fetched through AppPresenter4.staticDispatch with the
                // presenter as argument, and receives only the title, not the text.
                String title = (String) args[0];
                String text = (String) args[1];

                ((ViewTarget) AppPresenter4.staticDispatch(1376315, host)).dispatch(1592795, title);
                host.view.hideProgress();
                AppPresenter4 main = host;
                // The button label comes from the ContextHost obtained the same way, so the dialog
                // text follows the app's string resources.
                String label = ((ContextHost) AppPresenter4.staticDispatch(349557, main)).getString(StringIds8.okTitle);
                main.view.showOneButtonDialog(title, text, label, 0);
                break;
        }
        return result;
    }

    @Override
    public void onSuccess(Object data) {
        handleDialog(1442155, data);
    }

    @Override
    public void onError(String apiError, String message) {
        handleDialog(1270756, apiError, message);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return handleDialog(selector, args);
    }


}
