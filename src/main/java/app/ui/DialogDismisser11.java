/*
 * Responds to dispatched codes for a LoginPresenter17 by reading its dialog controller and
 * dismissing any dialog it holds. One case also passes a decoded string to the presenter's
 * IntentRouter5.
 */
package app.ui;

public final class DialogDismisser11 implements StateDispatcher {
    public final LoginPresenter17 dialogHost;

    public DialogDismisser11(LoginPresenter17 kbl) {
        this.dialogHost = kbl;
    }

    private Object handleDismiss(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1345:
                DialogController48 dialogController = (DialogController48) LoginPresenter17.getField(2162759, this.dialogHost);
                // The controller read through getField can be null, so it is checked before
                // dismissal.
                if (dialogController != null) {
                    dialogController.dismissDialog();
                    return null;
                }
                return null;
            case 2196:
                DialogController48 dialogController2 = (DialogController48) LoginPresenter17.getField(2162759, this.dialogHost);
                if (dialogController2 != null) {
                    dialogController2.dismissDialog();
                }
                ((IntentRouter5) LoginPresenter17.getField(196618, this.dialogHost)).dispatch(1746856, FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x5b0e), (short) (Keys.nextInt() ^ 0x6c5a)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }
}
