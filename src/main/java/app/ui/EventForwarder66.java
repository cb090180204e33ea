package app.ui;

/**
 * Bridges Callback12 events into ContentViewModel. One branch passes two strings to
 * ContentViewModel.staticDispatch. Another passes an ActivationResult to
 * ContentViewModel.staticDispatch, and a third reaches it only by calling dispatch again. All
 * entry points go through handle, which picks its branch from the code modulo a key-derived
 * divisor.
 */
public final class EventForwarder66 implements Callback12 {
    public final ContentViewModel viewModel;

    public EventForwarder66(ContentViewModel contentViewModel) {
        this.viewModel = contentViewModel;
    }

    @Override
    public void onError(String str, String str2) {
        handle(615376, str, str2);
    }

    @Override
    public void onResult(Object obj) {
        handle(109549, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                ContentViewModel.staticDispatch(2097269, this.viewModel, (ActivationResult) objArr[0]);
                return null;
            case 319:
                // The argument is cast to ActivationResult before the nested dispatch, so a result
                // of another type fails here with ClassCastException.
                dispatch(720919, (ActivationResult) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ContentViewModel.staticDispatch(1223428, this.viewModel, str, str2);
                return null;
            default:
                return null;
        }
    }
}
