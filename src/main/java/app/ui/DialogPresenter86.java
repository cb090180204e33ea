/*
 * Forwards the success and error results of a Callback12 to its ItemPresenter14 host. onError
 * shows a one-button dialog with the given title and message and an OK label taken from the host's
 * context. onSuccess hands the ItemResult to the host. Both paths then make the same follow-up
 * host call, and every path returns null.
 */
package app.ui;

public class DialogPresenter86 implements Callback12 {
    private Object handleDialog(int method, Object... args) {
        // There is no default case, so an id that matches nothing does nothing and returns null.
        switch (method % (0xc2241a58 ^ app.DispatchKey.value())) {
            case 3688:
                String title = (String) args[0];
                // Both casts throw ClassCastException if the arguments are not Strings. The dialog
                // view and the ContextHost are both fetched from the host through dispatchStatic.
                String message = (String) args[1];
                ((app.ui.LoadingView3) app.ui.ItemPresenter14.dispatchStatic(1769553, host))
                        .showOneButtonDialog(title, message,
                                ((app.ui.ContextHost) app.ui.ItemPresenter14.dispatchStatic(458792, host))
                                        .getString(
                                                app.StringIds8.okTitle));
                // Runs after the dialog is shown. The success branch ends with the same call.
                app.ui.ItemPresenter14.dispatchStatic(1966169, host);
                break;
            case 1:
                final app.ItemResult result = (app.ItemResult) args[0];
                app.ui.ItemPresenter14.dispatchStatic(152950, host, result);
                app.ui.ItemPresenter14.dispatchStatic(1966169, host);
                break;
            case 319:
                // Re-enters dispatch with another id, casting args[0] to ItemResult.
                dispatch(2119063,
                        (app.ItemResult) (Object) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        handleDialog(1223695, value);
    }

    @Override
    public void onError(String title, String message) {
        handleDialog(243994, title, message);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleDialog(method, args);
    }

    public DialogPresenter86(app.ui.ItemPresenter14 host) {
        super();
        this.host = host;
    }

    public final ItemPresenter14 host;
}
