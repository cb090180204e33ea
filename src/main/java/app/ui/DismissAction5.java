package app.ui;

public final class DismissAction5 extends LambdaBase implements Action6 {
    public final ScreenViewModel5 dialog;


    public DismissAction5(ScreenViewModel5 screenViewModel5) {
        super(0);
        this.dialog = screenViewModel5;
    }

    private Object dispatchDismiss(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ScreenViewModel5.dispatchStatic(1988018, this.dialog, false, true, null, null, null, 29, null);
                return null;
            case 13105:
                dispatch(1922449);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchDismiss(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchDismiss(821407);
    }
}
