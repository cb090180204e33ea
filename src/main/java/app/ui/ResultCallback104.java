/*
 * Callback12 that turns the outcome of a ProgressPresenter3 operation into UI. onSuccess closes
 * the dialog and sends a result notice built from three string resources through the presenter's
 * ResultNotifier; onFailure closes the dialog and shows an error dialog with the given title and
 * message. Both go through handle, which fetches each collaborator from the presenter via
 * dispatchStatic.
 */
package app.ui;

public class ResultCallback104 implements Callback12 {
    public final ProgressPresenter3 presenter;

    public ResultCallback104(ProgressPresenter3 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int op,Object...in){
    switch (op % (0xc2241a58 ^SecurityFlags.key())) {
	// The success value is cast to Void, so it carries no data.
	case 1: Void result = (Void)in[0];
        ((DialogController)ProgressPresenter3.dispatchStatic(65541,presenter)).dismissDialog();
        ((ResultNotifier)ProgressPresenter3.dispatchStatic(1966141,presenter))
        .dispatch(1576583,((ContextHost)ProgressPresenter3.dispatchStatic(152924,presenter)).getString(MessageIds.resultTitle),
        ((ContextHost)ProgressPresenter3.dispatchStatic(152924,presenter)).getString(MessageIds.resultMessage),
        ((ContextHost)ProgressPresenter3.dispatchStatic(152924,presenter)).getString(StringIds8.dialogButton), true);
        return null;
        case 319: dispatch(1616605,(Void)in[0]);return null;
        // Dismisses the current dialog first, then shows the error through the same
        // DialogController.
        case 3688:((DialogController)ProgressPresenter3.dispatchStatic(65541,presenter)).dismissDialog();
        ((DialogController)ProgressPresenter3.dispatchStatic(65541,presenter)).showErrorDialog((String)in[0],(String)in[1]);return null;
	} return null;}

 @Override
 public void onSuccess(Object result) { handle(328009,result); }
 @Override
 public void onFailure(java.lang.String title, java.lang.String message) { handle(2057212,title,message); }
 @Override
 public Object dispatch(int op, Object... in) { return handle(op, in); }
}
