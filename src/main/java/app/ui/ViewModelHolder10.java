package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHolder10 extends LambdaBase implements Action6 {

    public final WebScreen activity;

    public ViewModelHolder10(WebScreen activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return (Object) createViewModel(755869);
    }

    private Object createViewModel(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ResultsViewModel viewModel = (ResultsViewModel) new ViewModelProvider(activity, new ViewModelFactory101(new ScreenRouter12(new ActivityNavigator33(activity), activity.getIntent().getExtras(), null, 4, null), new ListNavigator(new AppRouter2(new ActivityNavigator33(activity), new AuthFlowPresenter(activity))))).get(ResultsViewModel.class);
                return viewModel;

            case 13105:
                return (ResultsViewModel) dispatch(21847);

            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return createViewModel(opcode, args);
    }

}
