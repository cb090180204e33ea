package app.ui;

/**
 * One-argument function that invokes the wrapped action with the label and notifies the view model.
 */
public final class DeferredAction34 extends ArityFunction3 implements UnaryAction {
    public final SearchViewModel3 flag;
    public final UnaryAction action;
    public final String label;

    public DeferredAction34(
            UnaryAction action, String query, SearchViewModel3 viewModel) {
        super((1));
        this.action = action;
        label = query;
        flag = viewModel;
    }

    private Object run(int option, Object... args) {
        int selector = option % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (selector) {
            case 1:
                Boolean value = (Boolean) args[0];
                value.booleanValue();
                action.invoke(label);
                flag.dispatch(
                        65550);
                return null;

            case 13106:
                dispatch(
                        1048609, ((Boolean) args[0]).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(
                        selector, args);
        }
    }

    @Override
    public Object dispatch(int option, Object... vararg) {
        return this.run(option, vararg);
    }

    @Override
    public Object invoke(Object param) {
        return this.run(
                1214636, param);
    }
}
