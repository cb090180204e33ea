/*
 * Handles the outcome of a call made for PinEntryPresenter2. The success and error callbacks both
 * feed one switch, whose code is the opcode reduced modulo a runtime-mixed value. One case hides
 * the owner's dialog and then picks one of three follow-up dispatches on the owner's
 * Dispatcher385, based on LicenseManager flags. Another case hides the dialog and shows an error
 * dialog with the two strings.
 */
package app.ui;

public class ResultHandler34 implements Callback12{
    public final PinEntryPresenter2 owner;
    public final LicenseManager settings;

    private Object handle(int code, Object... args) {
        // A code that matches no case does nothing, and handle always returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SessionLauncher3 launchResult = (SessionLauncher3) args[0];
                ((DialogView21) PinEntryPresenter2.dispatchStatic(2009840, owner)).hideDialog();
                // The flags are checked in order, so the first true one wins and later ones are
                // not read. Only the last branch passes a string taken from settings.
                if (((Boolean) settings.invoke2(87414)).booleanValue()) {
                    ((Dispatcher385) PinEntryPresenter2.dispatchStatic(196623, owner)).dispatch(1683118, (Object) true);
                    break;
                } else if (((Boolean) settings.invoke2(589868)).booleanValue()) {
                    ((Dispatcher385) PinEntryPresenter2.dispatchStatic(196623, owner)).dispatch(1822062, (Object) true);
                    break;
                } else {
                    ((Dispatcher385) PinEntryPresenter2.dispatchStatic(196623, owner)).dispatch(761379, (Object) true, (String) settings.invoke2(152943), (Object) true);
                    break;
                }
            case 319:
                // Re-enters dispatch with the same SessionLauncher3 under another opcode.
                dispatch(305845, (SessionLauncher3) args[0]);
                break;
            case 3688:
                String title = (String) args[0];
                String paymentUrl = (String) args[1];
                ((DialogView21) PinEntryPresenter2.dispatchStatic(2009840, owner)).hideDialog();
                ((DialogView21) PinEntryPresenter2.dispatchStatic(2009840, owner)).showErrorDialog(title, paymentUrl);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object paramObject) {
        handle(1507693, paramObject);
    }

    @Override
    public void onError(String paramString1, String paramString2) {
        handle(921220, paramString1, paramString2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    public ResultHandler34(PinEntryPresenter2 owner, LicenseManager settings) {
        super();
        this.owner = owner;
        this.settings = settings;
    }
}
