/*
 * Reacts to the result of a sync request for a SyncPresenter3. On success it first notifies the
 * model, then hides the progress dialog and passes the ResultList4 to the model's callback. On
 * error it hides the progress dialog and shows an error dialog built from the message and a value
 * read from the ServerRequest.
 */
package app.ui;

public class ResultHandler102 implements Dispatchable108 {

    public final SyncPresenter3 model;

    public ResultHandler102(SyncPresenter3 model) {
        this.model = model;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1507:
                ResultList4 resultList = (ResultList4) objArr[0];
                // The model is notified before the dialog is hidden and before the callback gets
                // the list.
                SyncPresenter3.dispatchStatic(2140923, this.model);
                ((DialogView24) SyncPresenter3.dispatchStatic(786470, this.model)).hideProgressDialog();
                ((Callback9) SyncPresenter3.dispatchStatic(131089, this.model)).dispatch(937105, resultList);
                return null;
            case 8214:
                String str = (String) objArr[0];
                // Only this second string reaches the dialog. The first one is read but not shown.
                String errorMessage = (String) objArr[1];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                ((DialogView24) SyncPresenter3.dispatchStatic(786470, this.model)).hideProgressDialog();
                ((DialogView24) SyncPresenter3.dispatchStatic(786470, this.model)).showErrorDialog(errorMessage, (String) serverRequest.dispatch(1637251));
                return null;
            default:
                return null;
        }
    }
}
