package app.ui;

public final class FocusAction extends ArityFunction3 implements Action6 {
    public final FlowViewModel viewModel;

    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ DispatchKeys.key());
        switch (code) {
            case 1:
                FlowViewModel.dispatchStatic(786476, this.viewModel, false, true, null, null, null, 29, null);
                return null;
            case 13105:
                dispatch(458767);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public FocusAction(FlowViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke() {
        return handle(996175);
    }
}
