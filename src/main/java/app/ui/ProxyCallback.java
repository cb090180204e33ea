package app.ui;

public class ProxyCallback implements Invoker55 {
    public final AuthPresenter6 owner;
    public final boolean result;

    public ProxyCallback(AuthPresenter6 authPresenter, boolean postalAddressMatches) {
        this.owner = authPresenter;
        this.result = postalAddressMatches;
    }

    // runs the operation selected by code
    private Object handle(int variant, Object... args) {
        switch (variant % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1357: {
                ConfigData13 dataToReturn = (ConfigData13) args[0];
                AuthPresenter6.dispatchStatic(1551082, this.owner, dataToReturn);
                ((ScreenView18) AuthPresenter6.dispatchStatic(1660311, this.owner)).showToast16((String) ((ConfigData13) AuthPresenter6.dispatchStatic(852008, this.owner)).dispatch(917533));
                AuthPresenter6.dispatchStatic(327708, this.owner, result);
                break;
            }
            case 3709: {
                String messageText = (String) args[0];
                String align = (String) args[1];
                ((ScreenView18) AuthPresenter6.dispatchStatic(1660311, this.owner)).showMessage(messageText, align);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int variant, Object... args) {
        return handle(variant, args);
    }
}
