package app.ui;

public class ErrorReporter47 implements Callback12 {

    public final LoginPresenter20 presenter;

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserProfile9 a92ConnectorOutput = (UserProfile9) args[0];
                ((CallController) LoginPresenter20.dispatchStatic(1813220, presenter)).dispatch(1179693, (ProfileSection) a92ConnectorOutput.dispatch(2075376));
                ((CallController) LoginPresenter20.dispatchStatic(1813220, presenter)).dispatch(1026770, (ProfileDetail) a92ConnectorOutput.dispatch(371385));
                LoginPresenter20.dispatchStatic(1223380, presenter);
                return null;
            case 319:
                dispatch(109231, (UserProfile9) args[0]);
                return null;
            case 3688:
                String p1 = (String) args[0];
                String p2 = (String) args[1];
                ((DialogView19) LoginPresenter20.dispatchStatic(808305, presenter)).setEnabledState(false);
                ((DialogView19) LoginPresenter20.dispatchStatic(808305, presenter)).showErrorDialog(p1, p2);
            default:
                return null;
        }

    }

    @Override
    public void onSuccess(Object obj) {
        handle(1420309, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(2166442, str, str2);
    }

    @Override
    public Object dispatch(int s, Object... a) {
        return handle(s, a);
    }

    public ErrorReporter47(LoginPresenter20 loginPresenter20) {
        this.presenter = loginPresenter20;
    }
}
