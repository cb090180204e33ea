/*
 * Captures a presenter and two strings, and when a result arrives it forwards all three, plus the
 * result cast to ProgressDialogPresenter, to SignUpPresenter.dispatchAccess. onResult and dispatch
 * share deliverResult, which reduces the opcode by a modulus mixed at runtime. Codes that match no
 * case are ignored and return null.
 */
package app.ui;

public final class PresenterCallback implements ResultSink {
    public final SignUpPresenter owner;
    public final String title;
    public final String subtitle;

    public PresenterCallback(SignUpPresenter owner, String title, String subtitle) {
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // app.ui.ResultSink
    public final void onResult(Object obj) {
        deliverResult(1232949, obj);
    }

    private Object deliverResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // The cast throws ClassCastException if the delivered result is not a
                // ProgressDialogPresenter.
                SignUpPresenter.dispatchAccess(2140929, this.owner, this.title, this.subtitle, (ProgressDialogPresenter) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ResultSink
    public Object dispatch(int request, Object... parts) {
        return deliverResult(request, parts);
    }
}
