/*
 * Handles result callbacks for a PaymentPresenter. On the success path it hands a new
 * ResultHandler to the presenter's progress dialog and then passes the record's list to the
 * presenter. Another branch dismisses the presenter's dialog. The error branch forwards both
 * strings to a presenter routine. dispatchStatic lets outside code run a handle branch on a given
 * controller with a dialog argument.
 */
package app.ui;

import java.util.List;

public class ProgressController implements ResultCallback {
    public final PaymentPresenter owner;

    public ProgressController(PaymentPresenter presenter) {
        this.owner = presenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RecordModel record = (RecordModel) objArr[0];
                // The dialog gets its ResultHandler before the list reaches the presenter, so the
                // handler is in place first.
                TaskRunner.deliverIfPresent(1594762, (ProgressDialogPresenter) PaymentPresenter.dispatchStatic(1179697, this.owner), new ResultHandler(this));
                this.owner.dispatch(1703993, (List) record.dispatch(1769533));
                return null;
            case 4:
                ProgressDialogPresenter dialog = (ProgressDialogPresenter) objArr[0];
                ((ProgressDialogPresenter) PaymentPresenter.dispatchStatic(1179697, this.owner)).dismissDialog();
                return null;
            case 319:
                dispatch(131077, (RecordModel) objArr[0]);
                return null;
            case 3688:
                // Both error strings go to the presenter's static routine unchanged, together with
                // the owner.
                PaymentPresenter.dispatchStatic(1900616, this.owner, (String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ProgressController) objArr[0]).handle(2053528, (ProgressDialogPresenter) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1376617, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(375070, str, str2);
    }
}
