/*
 * Callback12 for a request made by an AccountPresenter39 with a fixed message. On success the
 * status goes, with the presenter's ErrorView7 and a CallbackBinder3 built from this handler, to
 * ResultDispatcher15. A later static call feeds the status, a string and the view back into this
 * handler. The handler then passes the string to the presenter or shows a generic error. Errors
 * forward their title and message straight to the presenter.
 */
package app.ui;

public class DialogResultHandler3 implements Callback12 {
    public final AccountPresenter39 dialogHost;
    public final String message;

    public DialogResultHandler3(AccountPresenter39 accountPresenter39, String str) {
        this.dialogHost = accountPresenter39;
        this.message = str;
    }

    // Routes a keyed call to the matching handler; key 4 is handled after the switch.
    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UpdateStatus updateStatus = (UpdateStatus) objArr[0];
                ErrorView7 errorView7 = (ErrorView7) AccountPresenter39.dispatchStatic(2075385, this.dialogHost);
                ResultDispatcher15.deliver(errorView7, new CallbackBinder3(this, updateStatus, this.message));
                return null;
            case 4:
                break;
            case 319:
                dispatch(1179685, (UpdateStatus) objArr[0]);
                return null;
            case 3688:
                AccountPresenter39.dispatchStatic(1376314, this.dialogHost, (String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
        // After the switch, objArr must hold an UpdateStatus, a String and an ErrorView7, in that
        // order.
        UpdateStatus updateStatus2 = (UpdateStatus) objArr[0];
        String str = (String) objArr[1];
        ErrorView7 errorView72 = (ErrorView7) objArr[2];
        // A true status passes the string to the presenter. A false status replaces it with the
        // generic-error and something-went-wrong resource strings, and the string is dropped.
        if (((Boolean) updateStatus2.dispatch(1376303)).booleanValue()) {
            AccountPresenter39.dispatchStatic(1201547, this.dialogHost, str);
        } else {
            AccountPresenter39 accountPresenter39 = this.dialogHost;
            AccountPresenter39.dispatchStatic(1376314, accountPresenter39, ((ContextHost) AccountPresenter39.dispatchStatic(2097230, accountPresenter39)).getString(StringIds8.generalError), ((ContextHost) AccountPresenter39.dispatchStatic(2097230, this.dialogHost)).getString(StringIds8.somethingWentWrong));
        }
        return null;
    }

    /**
     * Static entry that takes the handler as objArr[0]. Only remainder 2 forwards the other three
     * arguments.
     */
    public static Object handleResultStatic(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        ((DialogResultHandler3) objArr[0]).handleResult(2053528, (UpdateStatus) objArr[1], (String) objArr[2], (ErrorView7) objArr[3]);
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleResult(1136311, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleResult(2166442, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
