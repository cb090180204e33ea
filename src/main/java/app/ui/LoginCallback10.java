package app.ui;

public final class LoginCallback10 implements Callback12 {
    public final AuthViewModel2 view;

    public LoginCallback10(AuthViewModel2 authViewModel) {
        this.view = authViewModel;
    }

    @Override
    public void onSuccess(Object result) {
        handle(1289233, result);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CardInfo cardInfo = (CardInfo) args[0];
                AuthViewModel2 authViewModel = this.view;
                authViewModel.dispatch(87403, false);
                if (cardInfo != null) {
                    this.view.dispatch(1966167, cardInfo);
                }
                return null;
            }
            case 319:
                dispatch(1856911, (CardInfo) args[0]);
                return null;
            case 3688: {
                String textVerification = (String) args[0];
                String verifyMsg = (String) args[1];
                this.view.dispatch(1157857, false);
                boolean isNullOrEmpty = textVerification == null || textVerification.length() == 0;
                if (isNullOrEmpty && (verifyMsg == null || verifyMsg.length() == 0)) {
                    ContextHost contextHost = (ContextHost) AuthViewModel2.dispatchStatic(677265, this.view);
                    textVerification = contextHost.getString(StringIds8.defaultErrorTitle);
                    verifyMsg = contextHost.getString(StringIds8.genericServiceErrorMessage);
                }
                ServiceClient4.runAction$default(939384, (ServiceClient4) AuthViewModel2.dispatchStatic(109270, this.view), null, textVerification, verifyMsg, null, 9, null);
                this.view.dispatch(262182, textVerification, verifyMsg);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFailure(String title, String message) {
        handle(331378, title, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
