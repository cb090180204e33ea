/*
 * Wraps a FormViewModel in a function object with no arguments. invoke and dispatch both go
 * through handleCallback. There, one case forwards a call to the view model and another
 * re-dispatches and then returns DefaultLabel.INSTANCE as the function's result. Ids it does not
 * match go to ArityFunction3.
 */
package app.ui;

public final class CallbackAction10 extends ArityFunction3 implements Action6 {
    public final FormViewModel viewModel;

    public CallbackAction10(FormViewModel viewModel) {
        // Arity 0 passed to the superclass matches the no-argument invoke.
        super(0);
        this.viewModel = viewModel;
    }

    // Maps a call id to the member it stands for; unknown ids go to the superclass.
    private Object handleCallback(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ DispatchKey.seed());
        switch (key) {
            case 1:
                {
                    viewModel.dispatch(1551077);
                    break;
                }
            case 13105:
                {
                    dispatch(436921);
                    // This case gives callers a non-null result, while the view-model case leaves
                    // result as null.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return handleCallback(624793);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCallback(id, args);
    }
}
