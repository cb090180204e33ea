/*
 * Callback12 handler that updates a LoginPresenter48's ProgressView when a request finishes.
 * onSuccess, onError and dispatch all go through route. Case 1 hides the progress dialog and then
 * sets the received ViewItem as the model. Case 319 re-dispatches, and case 3688 hides the dialog.
 */
package app.ui;

public class RequestHandler85 implements Callback12 {
    public final LoginPresenter48 service;

    public RequestHandler85(LoginPresenter48 presenter) {
        this.service = presenter;
    }

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(2053525, (ViewItem) args[0]);
                return null;
            case 1:
                ViewItem item = (ViewItem) args[0];
                ((ProgressView) LoginPresenter48.readField(152932, service)).hideProgressDialog();
                ((ProgressView) LoginPresenter48.readField(152932, service)).setModel(item);
                return null;
            case 3688:
                String model = (String) args[0];
                String reason = (String) args[1];
                ((ProgressView) LoginPresenter48.readField(152932, service)).hideProgressDialog();

            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object detail) {
        route(743083, detail);
    }

    @Override // app.ui.Callback12
    public void onError(String operation, String reason) {
        route(2079058, operation, reason);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
