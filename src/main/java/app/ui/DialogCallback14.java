/*
 * Callback12 that closes the ProgressPresenter2's progress dialog on both success and error. On
 * success it also passes the result list to the presenter's MessageSink13; on error only the
 * dialog is dismissed.
 */
package app.ui;

import java.util.List;

public class DialogCallback14 implements Callback12 {
    public final ProgressPresenter2 presenter;

    public DialogCallback14(ProgressPresenter2 progressPresenter2) {
        this.presenter = progressPresenter2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            // The dialog is dismissed before the list is delivered, so the sink receives the
            // result with the dialog already gone.
            case 1:
                List list = (List) objArr[0];
                ((ProgressView9) ProgressPresenter2.dispatchStatic(1157840, this.presenter)).dismissDialog();
                ((MessageSink13) ProgressPresenter2.dispatchStatic(1398147, this.presenter)).dispatch(180532, list);
                break;
            case 319:
                // Casts the result to List before re-entering dispatch with another code, so a
                // success value of another type fails here with ClassCastException.
                dispatch(1004917, (List) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ProgressView9) ProgressPresenter2.dispatchStatic(1157840, this.presenter)).dismissDialog();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1136311, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1183372, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
