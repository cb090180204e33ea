package app.ui;

import android.view.View;

public final class PresenterClickHandler2 implements View.OnClickListener {
    public final DetailFragment27 presenterHost;
    public final FileRecord navigator;

    /** Creates a presenter and attaches it to its view. */
    public static Object createPresenter(int variableId, Object... variableParams) {
        switch (variableId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DispatchTarget88 target = (DispatchTarget88) variableParams[0];
                BundleArgs viewType = (BundleArgs) variableParams[1];
                ItemFilter6 presenter = new ItemFilter6(target);
                target.setPresenter(presenter);
                viewType.dispatch(633535, presenter);
                return presenter;
            case 3:
                Dispatchable379 itemBinding = (Dispatchable379) variableParams[0];
                DataStore8 lifecycleOwner = (DataStore8) variableParams[1];
                ContextHost viewModel = (ContextHost) variableParams[2];
                LoginNavigator3 resourceManager = (LoginNavigator3) variableParams[3];
                ActionHandler71 dateFormatter = (ActionHandler71) variableParams[4];
                Dispatcher218 clickHandler = (Dispatcher218) variableParams[5];
                ItemState10 presenter2 = (ItemState10) variableParams[6];
                String label = (String) variableParams[7];
                ConfigBinding viewType2 = (ConfigBinding) variableParams[8];
                StateObserver18 presenter3 = new StateObserver18(itemBinding, lifecycleOwner, viewModel, resourceManager, dateFormatter, clickHandler, presenter2, label, viewType2);
                itemBinding.setPresenter(presenter3);
                return presenter3;
            default:
                return null;
        }
    }

    public PresenterClickHandler2(DetailFragment27 presenter, FileRecord eventType) {
        this.presenterHost = presenter;
        this.navigator = eventType;
    }

    private Object dispatchClick(int variableId, Object... variableParams) {
        switch (variableId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) variableParams[0];
                DetailFragment27.dispatchToHandler(1856917, this.presenterHost, this.navigator, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int variableId, Object... variableParams) {
        return dispatchClick(variableId, variableParams);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(539906, view);
    }
}
