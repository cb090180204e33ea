/*
 * Callback12 bound to a MainPresenter13 that reports a request's outcome back to that presenter.
 * onSuccess and onError both go through dispatch. Both paths first hide the progress view, which
 * is obtained through MainPresenter13.routeStatic. A success then passes the ResultObject to the
 * presenter, and an error shows a dialog.
 */
package app.ui;

/**
 * Callback that hides the progress indicator, then passes the result on or shows an error dialog.
 */
public class ErrorHandler23 implements Callback12 {

    public final MainPresenter13 host;

    public ErrorHandler23(MainPresenter13 presenter) {
        this.host = presenter;
    }

    @Override
    public void onError(String title, String message) {
        dispatch(1270756, title, message);
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(1136311, result);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The progress indicator is hidden before the result is handed on, so it does not stay
            // visible while the presenter reacts.
            case 1:
                ResultObject resultObject = (ResultObject) objArr[0];
                ((ErrorDialogView6) MainPresenter13.routeStatic(1682175, this.host)).hideProgress();
                MainPresenter13.routeStatic(87419, this.host, resultObject);
                break;
            // Re-dispatches the result under another code, narrowing its type to ResultObject.
            case 319:
                dispatch(1354453, (ResultObject) objArr[0]);
                break;
            // Error path: the view is looked up again for each call, progress is hidden, and then
            // the dialog is shown with the given title and message.
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ErrorDialogView6) MainPresenter13.routeStatic(1682175, this.host)).hideProgress();
                ((ErrorDialogView6) MainPresenter13.routeStatic(1682175, this.host)).showErrorDialog(str, str2);
                break;
        }
        return null;
    }
}
