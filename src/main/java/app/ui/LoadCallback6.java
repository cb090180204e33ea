/*
 * Callback that, on success, shows a progress dialog on the stored EventMessage and then hands the
 * stored PackageInfo2 request to the AccountPresenter37 through its dispatch. onSuccess, onCancel
 * and dispatch all route into handleResult, which picks its branch from the code modulo a
 * runtime-derived divisor.
 */
package app.ui;

public class LoadCallback6 implements ResponseCallback14 {

    public final AccountPresenter37 client;
    public final PackageInfo2 request;
    public final EventMessage view;

    public LoadCallback6(AccountPresenter37 client, EventMessage view, PackageInfo2 request) {
        this.client = client;
        this.view = view;
        this.request = request;
    }

    private Object handleResult(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] is cast to Void, and only null passes that cast.
                Void result = (Void) args[0];
                this.view.showProgressDialog();
                this.client.dispatch(1966154, new Object[]{this.request});
                break;
            }
            case 2621: {
                break;
            }
            case 16150: {
                Object response = args[0];
                // Re-enters dispatch with a new code and the same response, so this branch only
                // forwards to whichever case that code then selects.
                this.dispatch(1791373, new Object[]{((Void)response)});
                return null;
            }
            default: {
                return null;
            }
        }

        return null;
    }

    @Override
    public void onCancel() {
        this.handleResult(395849, new Object[0]);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleResult(op, args);
    }

    @Override
    public void onSuccess(Object result) {
        this.handleResult(1851214, new Object[]{result});
    }
}
