/*
 * Forwards each accepted value, with its view model, to AccountPresenter43.dispatchEvent. accept
 * hands the value to dispatch, whose case is picked from a remainder against a RuntimeKeys-derived
 * modulus.
 */
package app.ui;

public final class ViewModelObserver2
        implements Dispatcher350 {

    public final AccountPresenter43 viewModel;

    public ViewModelObserver2(AccountPresenter43 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int option, Object... params) {
        int iterator = option % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (iterator) {
            case 9573:
            Object value = params[0];
            // A value that is not a StringHolder13 throws ClassCastException here; null passes the
            // cast.
            AccountPresenter43
                    .dispatchEvent
                            (1856924, viewModel,
                                    (StringHolder13) value);
            return null;
        }
        return null;
    }

    @Override
    public final void accept(Object obj) {
        dispatch(337263, obj);

    }
}
