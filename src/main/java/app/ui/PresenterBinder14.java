package app.ui;

public final class PresenterBinder14 implements DispatchTarget54 {
    public final LoginActivity22 host;

    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewRegistry viewRegistry = (ViewRegistry) objArr[0];
                ActivityHelper10 activityHelper10 = (ActivityHelper10) objArr[1];
                StateBinder4 stateBinder4 = (StateBinder4) objArr[2];
                AppComponents5 appComponents5 = (AppComponents5) objArr[3];
                DialogView9 dialogView9 = (DialogView9) objArr[4];
                Dispatchable416 dispatchable416 = (Dispatchable416) objArr[5];
                LoginPresenter43 presenter = new LoginPresenter43(viewRegistry, activityHelper10, stateBinder4, appComponents5, dialogView9, dispatchable416);
                dialogView9.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    public PresenterBinder14(LoginActivity22 loginActivity22) {
        this.host = loginActivity22;
    }

    private final Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3826:
                LoginActivity22.dispatchStatic(1267132, this.host);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
