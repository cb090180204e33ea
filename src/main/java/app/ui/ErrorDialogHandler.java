/*
 * Turns Callback12 success and error results into dialog changes on a SettingsPresenter11.
 * onSuccess and onError pass fixed codes into handleMessage. Its cases dismiss the presenter's
 * DialogView5 and then show a message on that view or on the presenter's MessageHandler6.
 */
package app.ui;

public class ErrorDialogHandler implements Callback12 {
    public final SettingsPresenter11 owner;

    @Override
    public void onSuccess(Object arg0) {
        handleMessage(633853, arg0);
    }

    @Override
    public void onError(String arg0, String arg1) {
        handleMessage(1926136, arg0, arg1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleMessage(code, args);
    }

    private Object handleMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                ((DialogView5) SettingsPresenter11.dispatchStatic(262157, this.owner)).dismissDialog();
                // A null string leads to a bare dispatch on the message handler instead of
                // showMessage, so showMessage never receives null from here.
                if (str == null) {
                    ((MessageHandler6) SettingsPresenter11.dispatchStatic(808306, this.owner)).dispatch(145053);
                    return null;
                }
                ((MessageHandler6) SettingsPresenter11.dispatchStatic(808306, this.owner)).showMessage(str);
                return null;
            case 319:
                // Re-enters dispatch with the first argument cast to String, so a non-String
                // argument fails here with ClassCastException.
                dispatch(742765, (String) args[0]);
                return null;
            case 3688:
                // The current dialog is dismissed before the two strings are shown, in argument
                // order, on the same DialogView5 with false.
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                ((DialogView5) SettingsPresenter11.dispatchStatic(262157, this.owner)).dismissDialog();
                ((DialogView5) SettingsPresenter11.dispatchStatic(262157, this.owner)).showMessage(str2, str3, false);
                return null;
            default:
                return null;
        }
    }

    public ErrorDialogHandler(SettingsPresenter11 settingsActivity) {
        this.owner = settingsActivity;
    }
}
