package app.ui;

public final class ActionRunner12 extends ArityFunction3 implements Action6 {
    public final SearchViewModel4 viewModel;

    public ActionRunner12(SearchViewModel4 searchViewModel) {
        super(0);
        this.viewModel = searchViewModel;
    }

    @Override
    public Object invoke() {
        return dispatch(755869);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                this.viewModel.dispatch(611701);
                return null;
            case 13105:
                dispatch(1245223);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }
}
