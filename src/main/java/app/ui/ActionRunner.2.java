/*
 * ActionRunner is a zero-argument function object bound to one SessionViewModel. Both invoke() and
 * dispatch() route into handleAction. handleAction reduces the selector to a branch and either
 * calls the view model's static dispatcher, re-dispatches on itself, or falls through to the
 * superclass dispatcher.
 */
package app.ui;

public final class ActionRunner extends ArityFunction implements Action {
    public final SessionViewModel viewModel;

    private Object handleAction(int selector, Object... args) {
        DefaultLabel defaultLabel = null;
        // The branch is the selector's remainder by a divisor computed from
        // KeyMixer.secureNextInt(), so which case runs depends on that call's result as well as on
        // the selector.
        int branch = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1:
                SessionViewModel.dispatchStatic(1594793, this.viewModel, false, true, null, null, null, 29, null);
                break;
            case 13105:
                dispatch(1157839);
                // Only this branch returns a value, DefaultLabel.INSTANCE, after re-dispatching;
                // case 1 leaves defaultLabel null, so its caller gets null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(branch, args);
        }
        return defaultLabel;
    }

    public ActionRunner(SessionViewModel sessionViewModel) {
        super(0);
        this.viewModel = sessionViewModel;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @Override
    public Object invoke() {
        // invoke() passes no extra arguments, so args is an empty array inside handleAction.
        return (Object) handleAction(34951);
    }
}
