/*
 * Hides the ProgressScreen's progress dialog when a request finishes either way. On error it also
 * passes the first error string to the screen's SettingsSource.
 */
package app.ui;

public class HideProgressCallback implements ResultCallback4 {
    public final ProgressScreen owner;

    public HideProgressCallback(ProgressScreen screen) {
        this.owner = screen;
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(1663984, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(1944613, obj);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Success case: the Void result is not used, and the dialog is hidden.
            case 1:
                Void result = (Void) objArr[0];
                ((ProgressDialogHost) ProgressScreen.staticDispatch(983078, this.owner)).hideProgressDialog();
                return null;
            case 319:
                // Re-enters call with a different opcode after casting the argument to Void, so a
                // non-null, non-Void argument throws ClassCastException.
                call(1135993, (Void) objArr[0]);
                return null;
            case 3688:
                // Error case: the dialog is hidden first and then the first message string is
                // forwarded. The second string is ignored.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ProgressDialogHost) ProgressScreen.staticDispatch(983078, this.owner)).hideProgressDialog();
                ((SettingsSource) ProgressScreen.staticDispatch(830155, this.owner)).call(1920485, str);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
