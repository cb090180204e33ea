/*
 * Callback12 that updates a ScreenView26 held by a TransactionPresenter2 when an operation
 * finishes. onError and onSuccess both go through one switch. Each outcome hides the loading
 * indicator and then shows either an error dialog or the result. The success path also sends three
 * strings to the presenter's RequestBuilder9.
 */
package app.ui;

public class DialogErrorHandler3 implements Callback12 {
    private Object handleDialogError(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3688:
                // The view is read from the presenter on each use rather than stored in this
                // handler, and loading is hidden before the two strings reach the error dialog in
                // the order onError received them.
                String string = (String) vf[0];
                String string2 = (String) vf[1];
                ((ScreenView26) TransactionPresenter2.readField(480619, DialogErrorHandler3.this.router)).hideLoading();
                ((ScreenView26) TransactionPresenter2.readField(480619, DialogErrorHandler3.this.router)).showErrorDialog(string, string2);
                return null;
            case 319:
                // Re-enters dispatch with only the first argument, passing it on under another
                // selector.
                this.dispatch(742765, vf[0]);
                return null;
            case 1:
                // vf[0] must be a ViewItem; it is shown as the result only after loading is
                // hidden.
                ViewItem viewState = (ViewItem) vf[0];
                ((ScreenView26) TransactionPresenter2.readField(480619, DialogErrorHandler3.this.router)).hideLoading();
                ((ScreenView26) TransactionPresenter2.readField(480619, DialogErrorHandler3.this.router)).showResult(viewState);
                // The RequestBuilder9 is taken from the presenter after the result is shown, so
                // the request goes out after the view update.
                RequestBuilder9 requestBuilder9 = (RequestBuilder9) TransactionPresenter2.readField(1245228, DialogErrorHandler3.this.router);
                String string3 = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa75a), (short) (RandomSource.cachedInt() ^ 0xffffac37));
                String string4 = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xafb), (short) (KeyMixer.secureNextInt() ^ 0x6ced));
                requestBuilder9.dispatch(1660305, string4, string3, "");
                return null;
        }
    }

    @Override
    public void onSuccess(Object object) {
        this.handleDialogError(1092619, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleDialogError(921220, string, string2);
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return this.handleDialogError(n, vf);
    }

    public final TransactionPresenter2 router;

    public DialogErrorHandler3(TransactionPresenter2 transactionPresenter2) {
        this.router = transactionPresenter2;
    }
}
