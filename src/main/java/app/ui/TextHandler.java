package app.ui;

public final class TextHandler extends ArityFunction3 implements UnaryAction {
    public final AppViewModel viewModel;

    public TextHandler(AppViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch2(1127252, obj);
    }

    @Override
    public Object dispatch(int x, Object... y) {
        return dispatch2(x, y);
    }

    private Object dispatch2(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                this.viewModel.dispatch(1310791, (String) objArr[0]);
                return null;
            case 13106:
                dispatch(830149, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, objArr);
        }
    }
}
