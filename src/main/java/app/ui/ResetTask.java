/*
 * Wraps a LibraryViewModel as a zero-arity Action6. Running it calls one static view model
 * operation with the held view model, false, true, several nulls and 29. invoke routes through
 * handle, where one case re-enters dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ResetTask extends ArityFunction3 implements Action6 {
    public final LibraryViewModel viewModel;

    // Codes that are not handled here are passed on to the superclass.
    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeySource.get());
        switch (reduced) {
            case 1:
                {
                    LibraryViewModel.dispatchStatic(983111, viewModel, false, true, null, null, null, 29, null);
                    break;
                }
            case 13105:
                {
                    dispatch(152923);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ResetTask(LibraryViewModel viewModel) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(450025);
    }
}
