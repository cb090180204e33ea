/*
 * Turns the outcome of a login request into actions on a LoginPresenter71. onSuccess and onError
 * forward to handleEvent. The success path reads a boolean from the returned ComposableItem2 and
 * passes it, together with false, to the presenter. The error path hides the progress dialog,
 * hands the title to a settings source and then shows an error dialog.
 */
package app.ui;

public class ErrorReporter39 implements Callback12 {
    public final LoginPresenter71 controller;

    public ErrorReporter39(LoginPresenter71 presenter) {
        this.controller = presenter;
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ComposableItem2 item = (ComposableItem2) params[0];
                LoginPresenter71 callbackInner = this.controller;
                boolean force = ((Boolean) item.dispatch(808304)).booleanValue();
                LoginPresenter71.staticDispatch(546159, callbackInner, false, force);
                return null;
            case 319:
                // Sends the item back through dispatch under another code instead of handling it
                // in this branch.
                dispatch(436921, (ComposableItem2) params[0]);
                return null;
            // The progress dialog is hidden first, the title is passed to the settings source
            // next, and only then is the error dialog shown with the title and message.
            case 3688:
                String title = (String) params[0];
                String msg = (String) params[1];
                ((DialogView11) LoginPresenter71.staticDispatch(983078, this.controller)).hideProgressDialog();
                ((SettingsSource) LoginPresenter71.staticDispatch(830155, this.controller)).dispatch(1461719, title);
                ((DialogView11) LoginPresenter71.staticDispatch(983078, this.controller)).showErrorDialog(title, msg);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object message) {
        handleEvent(677545, message);
    }

    @Override // app.ui.Callback12
    public void onError(String title, String msg) {
        handleEvent(1052296, title, msg);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }
}
