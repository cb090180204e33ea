package app.ui;

public final class DismissCallback2 extends LambdaBase implements Action6 {
    public final ScreenViewModel20 viewModel;

    public DismissCallback2(ScreenViewModel20 welcomeScreenViewModelV2) {
        super(0);
        this.viewModel = welcomeScreenViewModelV2;
    }

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ RouteKey.get());
        switch (action) {
            case 1:
                this.viewModel.dispatch(1267086, new Object[0]);
                return null;
            case 13105:
                dispatch(677227, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(209719);
    }
}
