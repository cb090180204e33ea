/*
 * Turns the outcome of a verification request into view updates on the owning presenter. On
 * success, the dialog is dismissed, the received settings are passed to the view's dispatcher, and
 * another collaborator held by the presenter is dispatched. On failure, the dialog is dismissed
 * and the title and message are shown as an alert. Both callbacks route through the selector
 * switch, and unmatched selectors do nothing but return null.
 */
package app.ui;

public class SessionEventHandler4 implements Callback12 {
    public final VerificationPresenter this$0;

    public SessionEventHandler4(VerificationPresenter verificationPresenter) {
        this.this$0 = verificationPresenter;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchInternal(1354771, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatchInternal(637222, str, str2);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The success payload must be a SettingsHolder19; any other type fails with a
                // ClassCastException.
                SettingsHolder19 s19 = (SettingsHolder19) objArr[0];
                ((ViewCallbacks12) VerificationPresenter.getFieldByIndex(1966146, this.this$0)).dismissDialog13();
                ((ViewCallbacks12) VerificationPresenter.getFieldByIndex(1966146, this.this$0)).dispatch(1918283,
                        new Object[]{s19});
                ((Dispatcher17) VerificationPresenter.getFieldByIndex(65543, this.this$0)).dispatch(2017835);
                break;
            case 319:
                dispatch(109231, (SettingsHolder19) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ViewCallbacks12) VerificationPresenter.getFieldByIndex(1966146, this.this$0)).dismissDialog13();
                ((ViewCallbacks12) VerificationPresenter.getFieldByIndex(1966146, this.this$0)).showAlert(str, str2);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
