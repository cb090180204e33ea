/*
 * Adapts request callbacks for the activation presenter: onSuccess and onError go through route,
 * which reads the LoginView3 and a Dispatchable150 out of the host with
 * ActivationPresenter.readField. An error hides the spinner and shows a dialog with the two
 * strings; a success hides the spinner and forwards the ResponseItem.
 */
package app.ui;

public class DialogCallback4 implements Callback12 {
    public final ActivationPresenter host;

    public DialogCallback4(ActivationPresenter host) {
        this.host = host;
    }

    private Object route(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String response = (String) delegate[0];
                String url = (String) delegate[1];
                ((LoginView3) ActivationPresenter.readField(1485545, host)).hideSpinner();
                ((LoginView3) ActivationPresenter.readField(1485545, host)).showErrorDialog(response, url);
                return null;
            }
            case 1: {
                // A success item that is not a ResponseItem throws ClassCastException here.
                ResponseItem response2 = (ResponseItem) delegate[0];
                ((LoginView3) ActivationPresenter.readField(1485545, host)).hideSpinner();
                ((Dispatchable150) ActivationPresenter.readField(1638466, host)).dispatch(1324990, response2);
                return null;
            }
            case 319:
                // Re-enters dispatch with the item cast to ResponseItem under a second code.
                dispatch(436921, (ResponseItem) (Object) delegate[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object item) {
        route(1420309, item);
    }

    @Override
    public void onError(String eventName, String message) {
        route(1358140, eventName, message);
    }

    @Override 
    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }

}
