/*
 * Implements DialogHost8 by delegating each operation to a ChatView fetched from the BrowserScreen
 * through its dispatch. release, showErrorDialog and showProgressDialog each pass a fixed code to
 * handleDialog. Its cases call clearSession, showErrorDialog with both strings, or
 * showProgressDialog on that view. The view is looked up again on every call and not cached.
 */
package app.ui;

public class DialogController45 implements DialogHost8 {
    public final BrowserScreen dialogHost;

    public DialogController45(BrowserScreen browserScreen) {
        this.dialogHost = browserScreen;
    }

    private Object handleDialog(int i, Object... objArr) {
        // Unmatched remainders do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6638:
                ((ChatView) this.dialogHost.dispatch(240330)).clearSession();
                return null;
            case 18668:
                ((ChatView) this.dialogHost.dispatch(2140932)).showErrorDialog((String) objArr[0], (String) objArr[1]);
                return null;
            case 18719:
                ((ChatView) this.dialogHost.dispatch(1944318)).showProgressDialog();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.DialogHost8
    public Object dispatch(int i, Object... objArr) {
        return handleDialog(i, objArr);
    }

    @Override // app.ui.DialogHost8
    public void release() {
        handleDialog(334328, new Object[0]);
    }

    @Override // app.ui.DialogHost8
    public void showErrorDialog(String str, String str2) {
        handleDialog(2159576, str, str2);
    }

    @Override // app.ui.DialogHost8
    public void showProgressDialog() {
        handleDialog(1285787, new Object[0]);
    }
}
