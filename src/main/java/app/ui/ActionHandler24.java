package app.ui;

public class ActionHandler24 implements Callback12 {

    public final AccountPresenter48 owner;

    public ActionHandler24(AccountPresenter48 presenter) {
        this.owner = presenter;
    }

    @Override
    public void onResult(Object obj) {
        dispatchHandler(131395, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchHandler(243994, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchHandler(i, objArr);
    }

    private Object dispatchHandler(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UpdateStatus updateStatus = (UpdateStatus) objArr[0];
                ProgressHelper.runWithProgress((ProgressView2) AccountPresenter48.dispatchStatic(284013, this.owner), new StatusProgressCallback(this, updateStatus));
                return null;
            case 4:
                UpdateStatus status = (UpdateStatus) objArr[0];
                ProgressView2 progressView = (ProgressView2) objArr[1];
                if ((Boolean)status.dispatch(961229)) {
                    progressView.hideProgressDialog();
                    AccountPresenter48.dispatchStatic(43709, this.owner);
                    return null;
                } else {
                    AccountPresenter48.dispatchStatic(830164, this.owner, ((ContextHost) AccountPresenter48.dispatchStatic(1310774, this.owner)).getString(StringIds6.generalError), ((ContextHost)AccountPresenter48.dispatchStatic(1310774, this.owner)).getString(StringIds6.somethingWentWrong));
                    return null;
                }
            case 319:
                dispatch(1966141, (UpdateStatus) objArr[0]);
                return null;
            case 3688:
                AccountPresenter48.dispatchStatic(830164, this.owner, (String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ActionHandler24)objArr[0]).dispatchHandler(174772, (UpdateStatus) objArr[1], (ProgressView2) objArr[2]);
                return null;
            default:
                return null;
        }
    }

}
