/*
 * Zero-argument action (super(0)) that asks the factory to turn the held map into a NamePair9 and
 * hands it, with the view model, to HomeViewModel3.dispatchStatic. invoke enters through dispatch,
 * and codes with no local case go to ArityFunction3 with the reduced index.
 */
package app.ui;

import java.util.Map;

public final class MapBackedAction extends ArityFunction3 implements Action6 {
    public final HomeViewModel3 viewModel;
    public final ViewFactory5 factory;
    public final Map entries;

    @Override
    public Object dispatch(int code, Object... args) {
        DefaultLabel label = null;
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 1:
                HomeViewModel3.dispatchStatic(1201551, viewModel, (NamePair9) factory.dispatch(917533, entries));
                break;
            case 13105:
                // Performs the work through a second code and then returns DefaultLabel.INSTANCE
                // as the action's result.
                dispatch(305845);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return label;
    }

    public MapBackedAction(HomeViewModel3 viewModel, ViewFactory5 factory, Map entries) {
        super(0);
        this.viewModel = viewModel;
        this.factory = factory;
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        return this.dispatch(624793);
    }
}
