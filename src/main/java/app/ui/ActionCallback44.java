package app.ui;

public final class ActionCallback44 extends ArityFunction3 implements Action6 {
    public final ContentViewModel viewModel;

    public ActionCallback44(ContentViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return handle(1323865);
    }

    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                ContentViewModel.staticDispatch(1769588, viewModel, false, true, null, null, null, 29, null);
                break;
            case 13105:
                dispatch(699073);
                result = DefaultLabel.instance;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public final Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
