/*
 * One-argument callable bound to a ContentViewModel, a SettingsStore12 and a parameter map. One
 * dispatch case takes a URL and makes three static ContentViewModel calls in order: one with just
 * the model, one with the URL, and one with a NamePair9 that SettingsStore12 builds from the
 * stored params. Another case dispatches a String argument again and returns UnitResult.INSTANCE.
 * Unknown remainders go to the superclass.
 */
package app.ui;

import java.util.Map;

public final class ReactInvokeHandler extends ArityFunction3 implements UnaryAction {
    public final ContentViewModel viewModel;
    public final SettingsStore12 store;
    public final Map params;

    public ReactInvokeHandler(ContentViewModel viewModel, SettingsStore12 store, Map params) {
        super(1);
        this.viewModel = viewModel;
        this.store = store;
        this.params = params;
    }

    @Override
    public Object invoke(Object argument) {
        return dispatch(537410, argument);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object[] args) {
        int id = code % (0xc2241a58 ^ DispatchKey.value());
        switch (id) {
            case 1: {
                String url = (String) args[0];
                // The calls run in this order, each passing viewModel explicitly as the receiver.
                ContentViewModel.dispatchStatic(1485587, viewModel);
                ContentViewModel.dispatchStatic(1572961, viewModel, url);
                ContentViewModel.dispatchStatic(480670, viewModel,
                        (NamePair9) SettingsStore12.dispatchStatic(2140922, store, params, null, 2, null));
                return null;
            }
            case 13106:
                dispatch(1878757, (String) args[0]);
                return UnitResult.INSTANCE;
        }
        return super.dispatch(id, args);
    }
}
