/*
 * Turns callback results into actions on a SessionPresenter. Its cases close the session's view,
 * and one of them first hands an error message to an ErrorHandler obtained from the presenter.
 */
package app.ui;

public class ResultObserver
implements ResultCallback {
    public final SessionPresenter session;

    public ResultObserver(SessionPresenter session) {
        this.session = session;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCallback(n, objectArray);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleCallback(112918, string, string2);
    }

    @Override
    public void onSuccess(Object object) {
        this.handleCallback(2097535, object);
    }

    private Object handleCallback(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The success value is cast to Void and otherwise ignored; only the view is
                // closed.
                Void result = (Void)objectArray[0];
                this.session.view.close();
                break;
            }
            case 319: {
                this.dispatch(1223377, (Void)objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                ((ErrorHandler)SessionPresenter.dispatchStatic(1725836, this.session)).dispatch(2138945, string);
                this.session.view.close();
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }
}
