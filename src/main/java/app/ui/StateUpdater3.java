package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Lambda class for Compose
 */
public final class StateUpdater3 extends LambdaBase implements Action6 {
    public final FilterViewModel2 viewModel;
    public final UnaryAction callback;
    public final MutableState stateHolder;

    public StateUpdater3(FilterViewModel2 viewModel, UnaryAction callback, MutableState stateHolder) {
        super(0);
        this.viewModel = viewModel;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invokeTask(int i, Object... objects) {
        return dispatch(i,objects);
    }

    private Object dispatch(int i, Object... extra) {
        DefaultLabel result;
        int key = i % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 1:
                viewModel.dispatch(65540,new ActionFunction9(callback)
                        , new ToggleStateAction2(stateHolder));
                break;
            case 13105:
                invokeTask(611689);
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.invokeTask(key, extra);
        }
        return null;
    }

    @Override
    public Object invoke() {
        return (Object) dispatch(1105405);
    }
}
